/*
 * The snackbar effect of the root screen (MainScreenContent branch 0 runs it keyed by the view
 * model's current message): the pending message is shown in the snackbar host and then cleared,
 * as clearPendingRequest does.
 */
package app.ui;

public final class SnackbarEffect implements e2.e_2 {
    public final AppViewModel viewModel;
    public final T.G4 snackbarHostState;

    public SnackbarEffect(AppViewModel viewModel, T.G4 snackbarHostState, Object completion) {
        this.viewModel = viewModel;
        this.snackbarHostState = snackbarHostState;
    }

    /** f(scope, continuation): runs the suspending body on the effect's coroutine. */
    @Override
    public final Object f(Object scope, Object continuation) {
        return ClearPendingRequestKt.clearPendingRequest((MainViewModel) viewModel, snackbarHostState,
                (kotlin.coroutines.Continuation) continuation);
    }
}
