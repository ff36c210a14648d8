/*
 * Calls BackupManager.exportJson with the repository and file on the IO dispatcher.
 */
package app.ui

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun FileReadTask(vm: AppViewModel, file: File) =
    withContext(Dispatchers.IO) { BackupManager.exportJson(vm.repository, file) }
