/*
 * Restores a project by id, shows a confirmation, then reloads the view model's data.
 */
package app.ui

suspend fun restoreProject(vm: AppViewModel, project: Project) {
    vm.prefs.execute(DatabaseAction(project.id, 7))
    vm.showMessage(DbUtils.resolveString("project_restored"), error = false)
    vm.refresh()
}
