/*
 * Coroutine body that checks whether the view model holds a pending request, reply or text, then
 * either launches a ToggleResultJob for the pending backup handler or runs processPending. f
 * builds a fresh instance through i and immediately runs n with the unit value.
 */
package app.ui;

public final class LoadStateContinuation extends Y1.i_2 implements e2.e_2 {
    public final MainViewModel viewModel;

    public LoadStateContinuation(MainViewModel viewModel, W1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override public final Object f(Object scope, Object continuation) {
        return ((LoadStateContinuation) i((W1.d_2) continuation, (o2.t_2) scope)).n(S1.n_2.a);
    }

    @Override public final W1.d_2 i(W1.d_2 continuation, Object scope) {
        return new LoadStateContinuation(viewModel, continuation);
    }

    @Override public final Object n(Object result) {
        R.b_2.r(result);
        MainViewModel viewModel = this.viewModel;
        // Any one of the three pending values being non-null is enough to act; when all three are
        // null, n returns without doing anything.
        if ((S1.g_2) viewModel.pendingRequest.getValue() != null || (S1.g_2) viewModel.pendingReply.getValue() != null || (String) viewModel.pendingText.getValue() != null) {
            BackupHandler backupHandler = viewModel.pendingBackup;
            // Only when a backup handler exists and the last entry of the screen stack is the
            // note editor (NoteEditorArgs) is the job launched; every other case goes to processPending.
            if (backupHandler != null && (NavEntry) T1.n_2.I0(viewModel.screenStack()) instanceof NoteEditorArgs) {
                o2.v_2.q(androidx.lifecycle.N.h(viewModel), viewModel.errorHandler, null, new ToggleResultJob(backupHandler, viewModel, null), 2);
                return S1.n_2.a;
            }
            viewModel.processPending();
        }
        return S1.n_2.a;
    }
}
