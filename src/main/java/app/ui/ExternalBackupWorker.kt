/*
 * The automatic backup to the external folder: one BackupRotation run over the folder behind the
 * tree URI, keeping the backups of [keepCount] days; true when the new backup was written.
 */
package app.ui

object ExternalBackupWorker {
    suspend fun run(store: ItemRepository, treeUri: String, keepCount: Int): Boolean =
        BackupRotation(store, treeUri, keepCount).run()
}
