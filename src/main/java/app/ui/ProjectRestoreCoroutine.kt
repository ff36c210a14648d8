/*
 * Restores a project by id, shows a confirmation, then reloads the view model's data.
 */
package app.ui

private suspend fun restoreProject(vm: AppViewModel, project: Project) {
    vm.prefs.execute(DatabaseAction.RestoreProject(project.id))
    vm.showMessage(DbUtils.resolveString("project_restored"), error = false)
    vm.refresh()
}
