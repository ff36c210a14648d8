/*
 * Executes a ScheduleQuery for the category's id, then finishes the view model.
 */
package app.ui

suspend fun delayedFinish(viewModel: AppViewModel, pollInterval: Category) {
    viewModel.prefs.execute(ScheduleQuery(-1, 1, pollInterval.id))
    viewModel.finish()
}
