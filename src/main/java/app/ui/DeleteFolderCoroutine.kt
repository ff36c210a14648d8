/*
 * Deletes the folder unless its id is 1, yet always shows the deleted message and closes.
 */
package app.ui

suspend fun deleteFolder(viewModel: AppViewModel, folder: ItemState) {
    if (folder.id != 1L)
        viewModel.repository.run(DatabaseAction(folder.id, 10))
    viewModel.showMessage(DbUtils.resolveString("folder_deleted"), false)
    viewModel.close()
}
