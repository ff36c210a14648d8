/*
 * Writes an automatic backup through DatabaseBackupWriter into the folder named by treeUri, then
 * prunes older automatic backups there. run holds the store's scope mutex so two rotations never
 * overlap, and rotate turns any failure into false. The new file is created and filled first. Only
 * after that are same-day and out-of-range files deleted and the backup markers saved.
 */
package app.ui

import android.net.Uri
import android.provider.DocumentsContract
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import storage.DocumentEntry
import java.io.IOException

// ─── Backup rotation ─────────────────────────────────────────────────────────
// Создаёт автоматический бэкап в treeUri и удаляет старые, оставляя бэкапы за последние [keepCount] дней.
class BackupRotation(
    private val store: ItemRepository,
    private val treeUri: String,
    private val keepCount: Int,
) {
    suspend fun run(): Boolean = store.scope.withLock { rotate() }

    private suspend fun rotate(): Boolean = runCatching {
        val context = store.context
        val tree = Uri.parse(treeUri)
        val treeDocId = DocumentsContract.getTreeDocumentId(tree)
        // A tree URI that already names a document uses that document, while a bare tree URI uses
        // the tree root.
        val dirDocId = if (DocumentsContract.isDocumentUri(context, tree)) {
            DocumentsContract.getDocumentId(tree)
        } else {
            treeDocId
        }

        val dirUri = DocumentsContract.buildDocumentUriUsingTree(tree, dirDocId)
        val dir = DocumentEntry(context, dirUri)
        if (!dir.exists()) return@runCatching false

        val key = loadBackupKey(store)
        val rev = readDataRev(store)
        val day = DateUtils.today().replace("-", "")
        val time = DateUtils.nowSeconds().substring(11).replace(":", "")
        // A backup key switches the file to the mfk extension with a generic binary type; without
        // a key, a zip is written.
        val ext = if (key != null) "mfk" else "zip"
        val mime = if (key != null) "application/octet-stream" else "application/zip"
        val newName = "ixnotec_auto_${day}_${time}.$ext"

        val targetUri = runCatching {
        DocumentsContract.createDocument(dir.context.contentResolver, dir.uri, mime, newName)
         }.getOrNull()
                val target = targetUri?.let { DocumentEntry(context, it) }
                target ?: return@runCatching false

        try {
        val out = store.context.contentResolver.openOutputStream(target.uri)
            ?: throw IOException("cannot open backup file")
            withContext(Dispatchers.IO) {
                DatabaseBackupWriter(out, store, key, null).n(Unit)
            }
         } catch (t: Throwable) {
       // A failed write deletes the partial file, ignoring any delete error, then rethrows so the
       // result is false.
       runCatching { target.delete() }
        throw t
        }

        // Удаляем все старые бэкапы за сегодня
        val allEntries = dir.listChildren()
        // Only names with the auto prefix are considered, so other files in the folder are never
        // deleted.
        val autoEntries = allEntries.filter { (it.name() ?: "").startsWith("ixnotec_auto_") }
        autoEntries
            .filter { it.uri != target.uri }
            .filter { (it.name() ?: "").removePrefix("ixnotec_auto_").startsWith(day) }
            .forEach { it.delete() }

        // Из оставшихся берём самые свежие day-ключи
        val otherEntries = autoEntries.filter {
            !(it.name() ?: "").removePrefix("ixnotec_auto_").startsWith(day)
        }
        // Today's new file takes one slot, so keepCount - 1 older day keys survive. With keepCount
        // 3 and four older days, the two highest keys stay.
        val keepDays = otherEntries
            .map { (it.name() ?: "").removePrefix("ixnotec_auto_").take(8) }
            .distinct()
            .sortedByDescending { it }
            .take(keepCount - 1)
            .toSet()

        // Удаляем самые старые бэкапы, выходящие за лимит
        otherEntries
            .filter { (it.name() ?: "").removePrefix("ixnotec_auto_").take(8) !in keepDays }
            .forEach { it.delete() }

        // These values are saved only after a fully successful run, so a failure keeps the
        // previous values.
        store.saveSearchText("last_ext_backup",  DateUtils.today())
        store.saveSearchText("last_ext_rev",     rev)
        store.saveSearchText("last_backup_at",   DateUtils.nowMinutes())

        return@runCatching true
    }.getOrDefault(false)
}
