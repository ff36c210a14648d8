/*
 * Suspending wrapper that runs one step of the view model.
 */
package app.ui

suspend fun runStep(viewModel: AppViewModel) {
    viewModel.step()
}

/** The step the biometric unlock runs (LedgerViewModelActions 0): the app opens as after a right PIN. */
private fun AppViewModel.step() {
    setUnlockState(UnlockState.Open)
    onUnlocked()
}
