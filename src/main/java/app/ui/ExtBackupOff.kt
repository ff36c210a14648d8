/*
 * Stores an empty string for the backup tree, nulls its state, and confirms without error.
 */
package app.ui

suspend fun ExtBackupOff(viewModel: MainViewModel) {
    viewModel.db.saveSearchText("ext_backup_tree", "")
    viewModel.backupTreeState.value = null
    viewModel.showMessage(DbUtils.resolveString("ext_backup_off_msg"), false)
}
