/*
 * The clicks of two MainScreenContent branches, chosen by mode: 4 opens the reminders screen (the
 * "reminders" settings row) and 29 starts the trial (the start-trial button).
 */
package app.ui;

public final class ViewModelCallback implements e2.a_2 {
    public final int mode;
    public final AppViewModel viewModel;

    public ViewModelCallback(AppViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        if (mode == 4) {
            viewModel.navigate(RemindersRoute.INSTANCE);
        } else {
            // The trial is started as ViewModelAction does for its default variant.
            new ViewModelAction(viewModel, 29).a();
        }
        return S1.n_2.a;
    }
}
