/*
 * Writes the nowMinutes value under the last_backup_at key before the refresh.
 */
package app.ui

/** Stores the backup timestamp and refreshes the view model. */
suspend fun backupTimestampUpdate(viewModel: MainViewModel) {
    viewModel.repository.saveSearchText("last_backup_at", nowMinutes())
    viewModel.refresh()
}
