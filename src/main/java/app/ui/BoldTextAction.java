/*
 * The bold-text tile's task (LedgerViewModelActions 16): shows the text bold or not and stores the
 * choice under bold_text ("1" or "0").
 */
package app.ui;

public final class BoldTextAction implements e2.e_2 {
    public final AppViewModel viewModel;
    public final boolean enabled;

    /** The continuation is the one the task is launched with; it is not kept here. */
    public BoldTextAction(AppViewModel viewModel, boolean enabled, W1.d_2 continuation) {
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        this.viewModel.boldState.setValue(this.enabled);
        this.viewModel.putSetting("bold_text", this.enabled ? "1" : "0");
        return S1.n_2.a;
    }
}
