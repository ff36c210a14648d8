/*
 * Stores an empty string for the backup tree, nulls its state, and confirms without error.
 */
package app.ui

suspend fun ExtBackupOff(viewModel: MainViewModel) {
    viewModel.db.saveSearchText("ext_backup_tree", "")
    viewModel.backupTreeState.value = null
    viewModel.showMessage(DbUtils.resolveString("ext_backup_off_msg"), false)
}

/** The turn-off button's task (ViewModelAction 12), as the view model's launch takes it. */
class ExtBackupOffTask(vm: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    SuspendTask({ ExtBackupOff(vm) })
