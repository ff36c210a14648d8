/*
 * Runs the restore action for the trash item's id, then shows a confirmation and closes the view.
 */
package app.ui

/** Restores a trashed item back into the active list */
suspend fun restoreFromTrash(viewModel: AppViewModel, trashItem: TrashItem) {
    viewModel.repository.run(DatabaseAction(trashItem.id, 11))
    viewModel.showMessage(DbUtils.resolveString("trash_restored"), false)
    viewModel.close()
}
