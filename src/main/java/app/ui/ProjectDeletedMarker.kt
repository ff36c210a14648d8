/*
 * The message and refresh run only after the database action returns, so an exception from it
 * skips both.
 */
package app.ui

/** Runs the project delete action with the flag set, reports it and refreshes the view model. */
suspend fun projectDeletedMarker(viewModel: MainViewModel, project: Project) {
    viewModel.repository.withDatabase(DatabaseAction2(project.id, true))
    viewModel.showMessage(resolveString("project_deleted"), false)
    viewModel.refresh()
}
