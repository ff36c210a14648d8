/*
 * LedgerViewModelActions 12: loads the view model's data again.
 */
package app.ui;

public final class ReloadTask implements e2.e_2 {
    public final AppViewModel viewModel;

    /** The continuation is the one the task is launched with; it is not kept here. */
    public ReloadTask(AppViewModel viewModel, W1.d_2 continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        this.viewModel.reload();
        return S1.n_2.a;
    }
}
