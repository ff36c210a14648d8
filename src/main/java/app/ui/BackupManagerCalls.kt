/*
 * The backup functions under the names their callers use (BackupManager.x(repository, ...)); each
 * hands on to the function in BackupManager.kt that holds the work. The @JvmStatic members are
 * reached from Java as static methods, the suspend ones with the continuation last.
 */
package app.ui

import java.io.File
import org.json.JSONObject

object BackupManager {
    /** The file names of attachments inside a ZIP backup. */
    @JvmField
    val attachmentNamePattern = n2.i_2(app.ui.attachmentNamePattern.pattern)

    /** Whether the file is an encrypted backup, which needs the password first. */
    @JvmStatic
    fun isEncryptedBackup(file: File): Boolean = app.ui.isEncryptedBackup(file)

    @JvmStatic
    fun restoreZip(repository: ItemRepository, zip: File, workDir: File): RestoreResult =
        repository.restoreZipBackup(zip, workDir)

    @JvmStatic
    fun importJson(repository: ItemRepository, json: String): RestoreResult = repository.importJson(json)

    @JvmStatic
    fun copyDatabaseTo(repository: ItemRepository, dest: File) = repository.copyDatabaseTo(dest)

    /** Readies a copied database for export: out of WAL mode, without device settings, vacuumed. */
    @JvmStatic
    fun compactDatabase(file: File) = prepareExportCopy(file)

    @JvmStatic
    fun deleteDatabaseFiles(base: File) = app.ui.deleteDatabaseFiles(base)

    @JvmStatic
    fun validateBackup(file: File): RestoreResult = app.ui.validateBackup(file)

    @JvmStatic
    fun replaceDatabase(helper: DatabaseHelper, source: File) = (helper as ItemRepository).replaceDatabase(source)

    @JvmStatic
    fun restoreDatabase(helper: DatabaseHelper, source: File, attachments: File?): RestoreResult =
        (helper as ItemRepository).restoreDatabase(source, attachments)

    @JvmStatic
    suspend fun createAutoSnapshot(repository: ItemRepository) = repository.createAutoSnapshot()

    @JvmStatic
    suspend fun syncExternalBackup(repository: ItemRepository) = repository.syncExternalBackup()

    @JvmStatic
    suspend fun readDataRev(repository: ItemRepository): String = repository.readDataRevision()

    @JvmStatic
    suspend fun loadBackupKey(repository: ItemRepository): BackupKey? = repository.loadBackupKey()

    @JvmStatic
    suspend fun updateBackupKey(repository: ItemRepository, password: String?) = repository.updateBackupKey(password)

    @JvmStatic
    suspend fun exportJson(repository: ItemRepository): ByteArray = repository.exportJson()

    /** Restores the picked backup file (ZIP, light JSON or encrypted, which then needs the password). */
    @JvmStatic
    fun exportJson(repository: ItemRepository, file: File): RestoreResult =
        BackupRestorer(repository, file, null, null).n(Unit) as RestoreResult

    /** The note folders in their order. */
    @JvmStatic
    fun loadCategories(repository: ItemRepository): List<Category> = NoteStore.GetAllCategories(repository.getDatabase())

    @JvmStatic
    fun longOrNull(row: JSONObject, key: String): Long? = row.optLongOrNull(key)

    @JvmStatic
    fun stringOrNull(row: JSONObject, key: String): String? = row.optStringOrNull(key)

    @JvmStatic
    fun optLongOrNull(row: JSONObject, key: String): Long? = row.optLongOrNull(key)

    @JvmStatic
    fun optStringOrNull(row: JSONObject, key: String): String? = row.optStringOrNull(key)
}
