/*
 * The font-size tile's task (LedgerViewModelActions 15): shows the next of the three font size
 * levels and stores it under font_size.
 */
package app.ui;

public final class SetModeTask implements e2.e_2 {
    public final int mode;
    public final AppViewModel viewModel;

    /** The continuation is the one the task is launched with; it is not kept here. */
    public SetModeTask(int mode, AppViewModel viewModel, W1.d_2 continuation) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        this.viewModel.fontSizeLevel.i(this.mode);
        this.viewModel.putSetting("font_size", String.valueOf(this.mode));
        return S1.n_2.a;
    }
}
