/*
 * Waits 1500 ms, then runs one external backup sync; an exception from the sync never reaches the
 * caller.
 */
package app.ui

import kotlinx.coroutines.delay

suspend fun delayedRetry(viewModel: MainViewModel) {
    delay(1500L)
    try {
        BackupManager.syncExternalBackup(viewModel.repository)
    } catch (_: Exception) {
        // a failed sync is ignored
    }
}
