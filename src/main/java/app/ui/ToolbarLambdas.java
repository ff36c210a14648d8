/*
 * The shared content of the start-trial button (MainScreenContent branch 18, whose click starts
 * the trial): the trial_free label with the trial's length in days.
 */
package app.ui;

public final class ToolbarLambdas {
    public static final TrialStatusButton buttonContent = new TrialStatusButton(AppViewModel.TRIAL_DAYS, false);

    private ToolbarLambdas() {
    }
}
