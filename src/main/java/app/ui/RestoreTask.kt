/*
 * Runs exportJson on the IO dispatcher while a progress text is shown, then writes the result to
 * the status state and message bar; only on OK does it switch to tab 0 and reload everything.
 */
package app.ui

import androidx.compose.runtime.MutableState
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun RestoreTask(vm: AppViewModel, file: File, progress: MutableState<String?>, status: MutableState<String?>) {
    progress.value = DbUtils.resolveString("restore_progress")
    val result = try {
        withContext(Dispatchers.IO) { BackupManager.exportJson(vm.repository, file) }
    } finally {
        progress.value = null
    }
    val text = (if (result == RestoreResult.OK) "✓ " else "") + DbUtils.resultString(result)
    status.value = text
    vm.setMessage(DbUtils.resultString(result), result != RestoreResult.OK)
    if (result == RestoreResult.OK) {
        vm.setTabIndex(0)
        vm.reloadAll()
    }
}
