/*
 * Runs BackupRestorer on the IO dispatcher with the repository, the file and the optional password
 * as a char array.
 */
package app.ui

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun FileWriteTask(vm: AppViewModel, file: File, pass: String?) =
    withContext(Dispatchers.IO) { BackupRestorer(vm.repository, file, pass?.toCharArray(), null).n(Unit) as RestoreResult }
