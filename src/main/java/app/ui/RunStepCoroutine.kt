/*
 * Suspending wrapper that runs one step of the view model.
 */
package app.ui

suspend fun runStep(viewModel: AppViewModel) {
    viewModel.step()
}
