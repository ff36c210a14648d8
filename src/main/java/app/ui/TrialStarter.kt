/*
 * Returns early when a trial code exists and no seconds remain. With no code, it saves today's
 * date as trial_start. It then shows the started message and refreshes stats.
 */
package app.ui

suspend fun trialStarter(viewModel: AppViewModel) {
    if (viewModel.trialCode.value.length > 0 && viewModel.trialTimer.remainingSeconds() <= 0) return
    if (viewModel.trialCode.value.length == 0) {
        viewModel.prefs.saveSearchText(
            "trial_start",
            DateUtils.today()
        )
    }
    viewModel.showMessage(
        ScreenComposables.resolveString("trial_started"),
        false
    )
    viewModel.refreshStats()
}
