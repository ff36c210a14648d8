/*
 * Creates the copy in the repository with a localized suffix label, then confirms and closes the
 * view.
 */
package app.ui

/** Clones an item as a copy (duplicate feature) */
suspend fun duplicateItem(viewModel: AppViewModel, item: Note) {
    val copyLabel = DbUtils.resolveString("copy_suffix")
    viewModel.repository.run(ReminderDatabaseTask(item.id, copyLabel, 1))
    viewModel.showMessage(DbUtils.resolveString("duplicated"), false)
    viewModel.close()
}
