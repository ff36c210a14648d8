/*
 * Loads the last_backup_at value into lastBackupState, using an empty string when none is stored.
 */
package app.ui

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

suspend fun readLastBackup(viewModel: MainViewModel, lastBackupState: MutableState<String>) {
    // Cancellation is rethrown so it still propagates, while other failures show their message or
    // the exception class name.
    try {
        lastBackupState.value = viewModel.database.runWithDatabase("last_backup_at") as String? ?: ""
    } catch (e: CancellationException) { throw e }
    catch (e: Exception) { viewModel.showMessage(e.message ?: e.javaClass.simpleName, true) }
}
