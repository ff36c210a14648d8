/*
 * Runs the optional handler check while ignoring its errors, then always resets the items to the
 * single InitialItem.
 */
package app.ui

suspend fun loadSource(handler: BackupHandler?, viewModel: AppViewModel) {
    try {
        handler?.check()
    } catch (e: Exception) {
        // failures are ignored
    }
    viewModel.setItems(listOf(InitialItem))
}
