/*
 * Cleans cache files, then syncs the external backup on the view model's database.
 */
package app.ui

suspend fun cacheFlush(vm: MainViewModel) {
    try {
        // If this throws, the backup sync is skipped.
        cleanCacheFiles(vm.database)
        syncExternalBackup(vm.database)
    } catch (e: Exception) {
        // Failures are ignored.
    }
}
