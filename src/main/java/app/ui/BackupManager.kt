/*
 * Backs up and restores the app's SQLite data in three forms: raw database copies (daily and
 * revision-based snapshots, and external backups), a light JSON export without images, and ZIP
 * archives holding a database plus hash-named attachment files. Database restores go through
 * validateBackup and then restoreDatabase, which stages a copy, migrates it, carries over device
 * preferences and a raised data_rev, and swaps it in with replaceDatabase, keeping a pre_restore
 * copy for rollback. JSON import runs importTables in one transaction on the live connection.
 * Repository work is serialised on the repository's lock, and markers in the settings table decide
 * when new copies are written.
 */
package app.ui

import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.provider.DocumentsContract
import androidx.documentfile.provider.DocumentFile
import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.util.Locale
import java.util.regex.Pattern
import java.util.zip.ZipInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/** Settings carried in a JSON backup and taken over again on import. */
val settingKeys = listOf("theme", "lang", "currencies", "main_currency_label")

/** File names of attachments inside a ZIP backup: content hash plus extension. */
val attachmentNamePattern = Regex("[a-f0-9]{64}\\.[a-z0-9]{1,5}")

/**
 * Writes a consistent copy of the live database to [dest]. Checkpoints first, then copies
 * the main file while holding [lock], and replaces [dest] via a temp file so a failing copy
 * never leaves a half-written database file in place.
 */
fun ItemRepository.copyDatabaseTo(dest: File) {
    // Holding lock keeps other users of the same lock from writing between the checkpoint and the
    // copy, so the copied main file matches the checkpointed state.
    synchronized(lock) {
        // Push pending WAL pages into the main file so it alone is a complete snapshot.
        database.rawQuery("PRAGMA wal_checkpoint(FULL)", null).use { it.moveToFirst() }
        // The temp file sits beside dest, so the rename below normally stays on one filesystem,
        // and dest is only touched after the full copy has succeeded.
        val tmp = File(dest.path + ".part")
        databaseFile.copyTo(tmp, overwrite = true)
        // dest is removed first because File.renameTo can fail on some platforms when the target
        // already exists.
        if (dest.exists()) dest.delete()
        if (!tmp.renameTo(dest)) {                      // same dir -> same filesystem
            // When the rename still fails, the complete .part file is copied over dest and then
            // removed; an exception from copyTo propagates to the caller.
            tmp.copyTo(dest, overwrite = true)          // fallback: plain copy
            tmp.delete()
        }
    }
}

/** Imports a JSON backup into the live database in one transaction. */
fun ItemRepository.importJson(json: String): RestoreResult {
    // Any parse exception maps to NOT_A_BACKUP before the database is touched.
    val root = try { JSONObject(json) } catch (e: Exception) { return RestoreResult.NOT_A_BACKUP }
    // Only the notes and transactions arrays are required. importTables skips every absent section
    // and leaves that table as it is.
    if (root.optJSONArray("notes") == null || root.optJSONArray("transactions") == null) {
        return RestoreResult.NOT_A_BACKUP
    }
    // A missing schema_version counts as 0 and is accepted; only values above 1, the number
    // exportJson writes, are refused. Example: schema_version 2 returns NEWER_VERSION with no
    // change made.
    if (root.optInt("schema_version", 0) > 1) {
        return RestoreResult.NEWER_VERSION
    }
    return try {
        // If importTables throws, setTransactionSuccessful is skipped, endTransaction rolls
        // everything back, and the outer catch returns FAILED.
        synchronized(lock) {
            val db = database
            db.beginTransaction()
            try { importTables(db, root); db.setTransactionSuccessful() }
            finally { db.endTransaction() }
        }
        // The import is already committed at this point; the check only decides whether OK or
        // FAILED is reported.
        if (isDatabaseHealthy()) RestoreResult.OK else RestoreResult.FAILED
    } catch (e: Exception) { RestoreResult.FAILED }
}

/**
 * Extracts a ZIP backup into [workDir] (the database and the attachment files) and restores
 * it. A file named ixnotec.db is always taken; otherwise the first `.db` entry is used.
 */
fun ItemRepository.restoreZipBackup(zip: File, workDir: File): RestoreResult {
    // Both targets live in the caller's workDir; a later entry overwrites an earlier restored.db
    // or a same-named attachment there.
    val dbFile = File(workDir, "restored.db")
    val extractedAttachments = File(workDir, "attachments")
    extractedAttachments.mkdirs()
    val foundDatabase = try {
        // Entries are streamed in archive order and copied with 8 KB buffers, never read whole
        // into memory.
        ZipInputStream(BufferedInputStream(FileInputStream(zip), 8192)).use { input ->
            var found = false
            var entry = input.nextEntry
            while (entry != null) {
                // Backslashes are normalised so that archives using them as separators still yield
                // the bare file name after the last slash.
                val path = entry.name.replace('\\', '/')
                if (!entry.isDirectory) {
                    val name = path.substringAfterLast('/')
                    // The fixed name always wins. Example: with x.db first and then the fixed
                    // name, x.db is written and found becomes true, the fixed-name entry then
                    // overwrites restored.db, and any further .db entry falls through to the
                    // attachment test and is skipped.
                    if (name == "ixnotec.db" ||
                        (!found && name.lowercase(Locale.ROOT).endsWith(".db"))
                    ) {
                        FileOutputStream(dbFile).use { input.copyTo(it, 8192) }
                        found = true
                    } else if (attachmentNamePattern.matches(name)) {
                        FileOutputStream(File(extractedAttachments, name)).use { input.copyTo(it, 8192) }
                    }
                }
                entry = input.nextEntry
            }
            found
        }
    } catch (e: IOException) {
        // A ZipException is an IOException, so unreadable archives land here; other exception
        // types propagate.
        return RestoreResult.NOT_A_BACKUP
    }
    // An archive without any .db entry is rejected; restoreDatabase then validates the extracted
    // file on its own.
    if (!foundDatabase) return RestoreResult.NOT_A_BACKUP
    return restoreDatabase(dbFile, extractedAttachments)
}

/**
 * Prepares a copied database file for export: switches it out of WAL mode, removes the
 * device settings and compacts it.
 */
fun prepareExportCopy(file: File) {
    // Opened read-write because the file is changed in place, so the caller must pass a copy and
    // not the live database file.
    val db = SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READWRITE, databaseErrorHandler)
    try {
        // Leaving WAL mode folds everything into the single file that is exported.
        db.rawQuery("PRAGMA journal_mode=DELETE", null).use { it.moveToFirst() }
        // Removes this device's preferences from the copy; the keys are written inline as quoted
        // literals.
        db.execSQL(
            "DELETE FROM settings WHERE key IN (" +
                AppConstants.preferenceKeys.joinToString(",") { "'$it'" } + ")"
        )
        // VACUUM rebuilds the file without the space freed by the deletes. The finally block
        // closes the copy even when a step throws.
        db.execSQL("VACUUM")
    } finally {
        db.close()
    }
}

/** Replaces the records from a backup root. Caller owns the enclosing transaction. */
fun importTables(db: SQLiteDatabase, root: JSONObject) {
    // Each section is wipe-then-insert: a present array, even an empty one, clears the table,
    // while an absent one leaves it untouched. Missing fields take the org.json opt defaults, such
    // as 0 or an empty string.
    root.optJSONArray("categories")?.let { arr ->
        db.execute("DELETE FROM categories")
        arr.forEachObject { _, obj -> db.execute(
            "INSERT INTO categories (id, name, color, sort_order) VALUES (?,?,?,?)",
            obj.optLong("id"), obj.optString("name"), obj.optString("color"),
            obj.optInt("sort_order"),
        ) }
    }
    root.optJSONArray("notes")?.let { arr ->
        // Keep attachments and history BEFORE the notes are deleted, so they survive the
        // wholesale note replacement. The match is the note id plus its created_at.
        db.execSQL("DROP TABLE IF EXISTS temp.keep_att")
        db.execSQL("DROP TABLE IF EXISTS temp.keep_hist")
        db.execSQL(
            "CREATE TEMP TABLE keep_att AS " +
                "SELECT a.note_id AS note_id, n.created_at AS note_created, " +
                "a.attachment_hash AS attachment_hash " +
                "FROM note_attachments a JOIN notes n ON n.id = a.note_id"
        )
        db.execSQL(
            "CREATE TEMP TABLE keep_hist AS " +
                "SELECT h.note_id AS note_id, n.created_at AS note_created, " +
                "h.title AS title, h.content AS content, h.saved_at AS saved_at, h.kind AS kind " +
                "FROM note_history h JOIN notes n ON n.id = h.note_id"
        )
        // This delete must follow the two snapshots above, because they join on notes to record
        // each row's created_at.
        db.execute("DELETE FROM notes")
        // isNull is true for both JSON null and a missing key, so either case stores SQL NULL in
        // category_id instead of 0.
        arr.forEachObject { _, obj -> db.execute(
            "INSERT INTO notes (id, title, content, created_at, category_id, pinned, content_plain) VALUES (?,?,?,?,?,?,?)",
            obj.optLong("id"), obj.optString("title"), obj.optString("content"),
            obj.optString("created_at"),
            if (obj.isNull("category_id")) null else obj.optLong("category_id"),
            obj.optInt("pinned"), obj.optString("content_plain"),
        ) }
        // Re-attach only the rows whose note survived the replacement with the same
        // created_at. Attachments that are already present are skipped.
        db.execSQL(
            "INSERT OR IGNORE INTO note_attachments (note_id, attachment_hash) " +
                "SELECT k.note_id, k.attachment_hash FROM keep_att k " +
                "JOIN notes n ON n.id = k.note_id " +
                "AND IFNULL(n.created_at,'') = IFNULL(k.note_created,'')"
        )
        // History uses a plain INSERT and is joined the same way as attachments. Example: kept
        // rows for note 5 come back only if the backup also has a note 5 with the same created_at;
        // a note 5 with a different created_at counts as another note and gets none of them.
        db.execSQL(
            "INSERT INTO note_history (note_id, title, content, saved_at, kind) " +
                "SELECT k.note_id, k.title, k.content, k.saved_at, k.kind FROM keep_hist k " +
                "JOIN notes n ON n.id = k.note_id " +
                "AND IFNULL(n.created_at,'') = IFNULL(k.note_created,'')"
        )
        // The temp tables are dropped explicitly so they do not linger on the shared connection
        // until it closes.
        db.execSQL("DROP TABLE temp.keep_att")
        db.execSQL("DROP TABLE temp.keep_hist")
    }
    // Nullable references go through optLongOrNull, so an absent or null category_id or project_id
    // is stored as NULL.
    root.optJSONArray("transactions")?.let { arr ->
        db.execute("DELETE FROM transactions")
        arr.forEachObject { _, obj -> db.execute(
            "INSERT INTO transactions (id, kind, amount, reason, date, category_id, category_name, created_at, project_id, currency) VALUES (?,?,?,?,?,?,?,?,?,?)",
            obj.optLong("id"), obj.optString("kind"), obj.optDouble("amount"),
            obj.optString("reason"), obj.optString("date"),
            obj.optLongOrNull("category_id"), obj.optString("category_name"),
            obj.optString("created_at"), obj.optLongOrNull("project_id"),
            obj.optString("currency"),
        ) }
    }
    // Transaction categories, one array per key.
    root.optJSONObject("tx_categories")?.let { map ->
        db.execute("DELETE FROM tx_categories")
        // Each key of the object is written into the kind column of its rows. A key whose value is
        // not an array is skipped by continue.
        val keys = map.keys()
        while (keys.hasNext()) {
            val kind = keys.next()
            val arr = map.optJSONArray(kind) ?: continue
            arr.forEachObject { _, obj -> db.execute(
                "INSERT INTO tx_categories (id, kind, name, sort_order) VALUES (?,?,?,?)",
                obj.optLong("id"), kind, obj.optString("name"), obj.optInt("sort_order"),
            ) }
        }
    }
    // A null or missing budget stays NULL rather than 0.0, matching exportJson, which writes
    // JSONObject.NULL when there is no budget.
    root.optJSONArray("projects")?.let { arr ->
        db.execute("DELETE FROM projects")
        arr.forEachObject { _, obj -> db.execute(
            "INSERT INTO projects (id, name, color, sort_order, created_at, budget, archived, currency) VALUES (?,?,?,?,?,?,?,?)",
            obj.optLong("id"), obj.optString("name"), obj.optString("color"),
            obj.optInt("sort_order"), obj.optString("created_at"),
            if (obj.isNull("budget")) null else obj.optDouble("budget"),
            obj.optInt("archived"), obj.optString("currency"),
        ) }
    }
    // Payment rows are cleared in this branch, before the people rows. A backup with people_money
    // but no payments array therefore leaves no payments. The JSON key person_name fills the
    // person_name column, as exportJson writes it.
    root.optJSONArray("people_money")?.let { arr ->
        db.execute("DELETE FROM people_money_payments")
        db.execute("DELETE FROM people_money")
        arr.forEachObject { _, obj -> db.execute(
            "INSERT INTO people_money (id, person_name, direction, total, note, created_at, status, currency) VALUES (?,?,?,?,?,?,?,?)",
            obj.optLong("id"), obj.optString("person_name"), obj.optString("direction"),
            obj.optDouble("total"), obj.optString("note"), obj.optString("created_at"),
            obj.optString("status"), obj.optString("currency"),
        ) }
    }
    // This branch only inserts, because its table was cleared in the people_money branch above.
    // The keys are the columns, as exportJson writes the payment rows.
    root.optJSONArray("people_money_payments")?.let { arr ->
        arr.forEachObject { _, obj -> db.execute(
            "INSERT INTO people_money_payments (id, people_money_id, amount, paid_at, note) VALUES (?,?,?,?,?)",
            obj.optLong("id"), obj.optLong("people_money_id"), obj.optDouble("amount"),
            obj.optString("paid_at"), obj.optString("note"),
        ) }
        // Recompute each person's status from the restored payments.
        val ids = db.rawQuery("SELECT id FROM people_money", emptyArray()).use { c ->
            val list = ArrayList<Long>()
            while (c.moveToNext()) list.add(c.getLong(0))
            list
        }
        // Status is recomputed for every person row present, not only those with payments, on the
        // same connection inside the caller's transaction.
        ids.forEach { db.refreshPersonStatus(it) }
    }
    // repeat_rule falls back to "none" when it is missing or empty. related_type, related_id and
    // notif_id keep SQL NULL.
    root.optJSONArray("reminders")?.let { arr ->
        db.execute("DELETE FROM reminders")
        arr.forEachObject { _, obj -> db.execute(
            "INSERT INTO reminders (id, title, body, due_at, related_type, related_id, done, notif_id, created_at, repeat_rule, anchor_day) VALUES (?,?,?,?,?,?,?,?,?,?,?)",
            obj.optLong("id"), obj.optString("title"), obj.optString("body"),
            obj.optString("due_at"), obj.optStringOrNull("related_type"),
            obj.optLongOrNull("related_id"), obj.optInt("done"), obj.optLongOrNull("notif_id"),
            obj.optString("created_at"), obj.optString("repeat_rule").ifEmpty { "none" },
            obj.optInt("anchor_day"),
        ) }
    }

    // Only the carried settings and the monthly budgets are taken from the backup.
    root.keys().forEach { key ->
        val carry = key in settingKeys ||
            key == "monthly_budget" ||
            key.startsWith("monthly_budget:")
        // Example: lang and monthly_budget:<suffix> are stored, while keys such as notes or
        // schema_version are not. A JSON null, which exportJson writes for absent settings, is
        // skipped, so the current value stays.
        if (carry && !root.isNull(key)) db.putSetting(key, root.optString(key))
    }
    // Make sure the default category exists.
    db.execute("INSERT OR IGNORE INTO categories (id, name, color, sort_order) VALUES (1, 'عامة', 'TEAL', 0)")
}

/** Iterates the objects of a JSON array with their index, skipping other entries. */
fun JSONArray.forEachObject(action: (Int, JSONObject) -> Unit) {
    // Entries that are not objects make optJSONObject return null and are skipped. The index is
    // the array position, so skipped entries leave gaps in it.
    for (i in 0 until length()) {
        optJSONObject(i)?.let { action(i, it) }
    }
}

/**
 * Returns null for a missing key or a JSON null; otherwise optLong's coercion applies, and a
 * non-numeric string gives 0.
 */
fun JSONObject.optLongOrNull(key: String): Long? =
    if (isNull(key)) null else optLong(key)

/**
 * The same null rule applies; any other value is returned in its string form by optString.
 */
fun JSONObject.optStringOrNull(key: String): String? =
    if (isNull(key)) null else optString(key)

/**
 * Writes the latest snapshot when the data changed and, if an external folder is set, an
 * external backup unless one for this revision was already written today.
 */
suspend fun ItemRepository.syncExternalBackup() {
    // The revision is compared as a string with the settings markers, so any change to data_rev
    // since the last successful copy triggers a new snapshot.
    val rev = readDataRevision()
    if (getSetting("last_snapshot_rev") != rev) {
        // The name is fixed per day, so repeated changes on one day overwrite a single latest file
        // instead of piling up.
        val name = "auto_${DateUtils.today()}_latest.db"
        val ok = withContext(Dispatchers.IO) {
            try {
                copyDatabaseTo(File(snapshotsDir, name))
                true
            } catch (e: Exception) {
                false
            }
        }
        // The marker is stored only after a successful copy, so a failed copy is tried again on
        // the next call.
        if (ok) saveSearchText("last_snapshot_rev", rev)
    }
    val treeUri = getSetting("ext_backup_tree")
    if (treeUri.isNullOrEmpty()) return
    // The external backup is skipped only when both the revision and the day match. A new day or a
    // new revision runs it.
    if (getSetting("last_ext_rev") == rev && getSetting("last_ext_backup") == DateUtils.today()) return
    withContext(Dispatchers.IO) {
        // Runs on the IO dispatcher with this repository as receiver and keepCount 7.
        ExternalBackupWorker.run(this@syncExternalBackup, treeUri, keepCount = 7)
    }
}

/** Reads the stored backup key record ("iterations:salt:key", hex), or null when none is valid. */
suspend fun ItemRepository.loadBackupKey(): BackupKey? {
    // An empty record, which updateBackupKey stores when no password is set, splits into one part
    // and returns null below.
    val raw = getSetting("backup_key") ?: return null
    return try {
        val parts = raw.split(":")
        if (parts.size != 3) return null
        val salt = BackupCrypto.hexToBytes(parts[1])
        val key = BackupCrypto.hexToBytes(parts[2])
        // Only a 16-byte salt and a 32-byte key are accepted.
        BackupKey(salt, parts[0].toInt(), key).takeIf {
            salt.size == 16 && key.size == 32
        }
    } catch (e: Exception) { null }
}

/** Checks a database file is a healthy backup of a schema this app can read. */
fun validateBackup(file: File): RestoreResult {
    // A file that cannot be opened as a database is NOT_A_BACKUP.
    val db = try {
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READWRITE, databaseErrorHandler)
    } catch (e: Exception) {
        return RestoreResult.NOT_A_BACKUP
    }
    return try {
        // The first row of integrity_check is "ok" only when no problem was found; an empty result
        // counts as failure.
        val integrity = db.rawQuery("PRAGMA integrity_check", null)
            .use { it.moveToFirst() && it.getString(0).equals("ok", ignoreCase = true) }
        val hasTables = db.rawQuery(
            "SELECT name FROM sqlite_master WHERE type='table'", emptyArray()
        ).use { c ->
            val names = ArrayList<String>()
            while (c.moveToNext()) names.add(c.getString(0))
            // Both checks fold into hasTables, so a corrupt file and a file lacking notes or
            // transactions are both NOT_A_BACKUP.
            integrity && names.toSet().containsAll(listOf("notes", "transactions"))
        }
        if (!hasTables) RestoreResult.NOT_A_BACKUP
        else {
            // A user_version of 0, the value of a never-set version, is rejected, and values above
            // 1 report NEWER_VERSION. Example: 2 returns NEWER_VERSION.
            val version = db.queryLong("PRAGMA user_version", emptyList()).toInt()
            when {
                version < 1 -> RestoreResult.NOT_A_BACKUP
                version > 1 -> RestoreResult.NEWER_VERSION
                else -> RestoreResult.OK
            }
        }
    } catch (e: Exception) {
        RestoreResult.NOT_A_BACKUP
    } finally {
        // Closes the file on every path once it has been opened.
        db.close()
    }
}

/** Removes stale temporary backup files and shared files from the cache. */
fun ItemRepository.cleanCacheFiles() {
    val now = System.currentTimeMillis()
    // Temporary backup files older than an hour.
    context.cacheDir.listFiles()?.forEach { f ->
        val backupTemp = f.name.startsWith("_bk_") || f.name.startsWith("_restore_") ||
            f.name.startsWith("_picked_")
        // The cutoff is 60*60*1000 = 3,600,000 ms, measured from last modification. Only top-level
        // cache entries with these prefixes are checked, and deleteRecursively also removes
        // directories.
        if (backupTemp && now - f.lastModified() > 60 * 60 * 1000L) f.deleteRecursively()
    }
    // Shared files older than a day.
    File(context.cacheDir, "share").listFiles()?.forEach { f ->
        if (now - f.lastModified() > 24 * 60 * 60 * 1000L) f.delete()
    }
}

/** Serialises the whole dataset to JSON for the external backup file. */
suspend fun ItemRepository.exportJson(): ByteArray {
    // The whole dataset: the list queries take a limit far above any realistic size instead
    // of their default, so large collections are not truncated.
    val reminders = listReminders(true, 100000)
    val fullNotes = listNotes(null, null, null, 100000, true)
    // Used below to set vault to 1 or 0 on each exported note.
    val vaultIds = withDatabase { it.getAll(NoteStore.GetVaultIds) }
    // Passed straight to JSONArray below, without mapping field by field.
    val payments = withDatabase { it.getAll(NoteStore.GetAllPayments) }
    val monthlyBudgets = withDatabase { it.getAll(NoteStore.GetAllMonthlyBudgets) }
    val root = JSONObject()
    root.put("version", "1.0.0")
    // importJson refuses schema_version values above 1, so this number and that check have to
    // change together.
    root.put("schema_version", 1)                  // versioned backup contract (distinct from "version")
    root.put("app_version", "1.0.0")               // app that wrote it
    root.put("backup_kind", "light_json")          // light = no binaries
    root.put("created_at", DateUtils.nowSeconds()) // creation timestamp
    root.put("categories", JSONArray(withDatabase { it.getAll(NoteStore.GetAllCategories) }.map {
        JSONObject().put("id", it.id).put("name", it.name)
            .put("color", it.color).put("sort_order", it.sortOrder)
    }))
    root.put("notes", JSONArray(fullNotes.map {
        val content = it.content
        // A light backup carries no images: inline images, image tags and image links
        // become a placeholder.
        val scrubbed = if (content.isEmpty()) {
            ""
        } else {
            // Three passes run in order: img tags with a data:image source, then img tags whose
            // source uses the custom scheme, then any bare scheme link left over. Running the tag
            // patterns first turns a whole tag into one placeholder instead of leaving tag
            // remnants around a replaced link.
            val withoutInline = Pattern.compile("(?is)<img\\b[^>]*src\\s*=\\s*[\"']data:image[^\"']*[\"'][^>]*/?>")
                .matcher(content).replaceAll("[صورة]")
            val withoutTags = Pattern.compile("(?is)<img\\b[^>]*src\\s*=\\s*[\"']moufimg://[^\"']*[\"'][^>]*/?>")
                .matcher(withoutInline).replaceAll("[صورة]")
            // Bare links match the form of 64 hex digits plus an extension, the same naming that
            // ZIP attachments use.
            Pattern.compile("(?i)moufimg://[a-f0-9]{64}\\.[a-z0-9]+")
                .matcher(withoutTags).replaceAll("[صورة]")
        }
        JSONObject()
            .put("id", it.id).put("title", it.title)
            .put("content", scrubbed)
            .put("created_at", it.createdAt)
            .put("category_id", it.categoryId).put("pinned", it.pinned)
            .put("content_plain", it.contentPlain)
            .put("vault", if (it.id in vaultIds) 1 else 0)   // keep private notes in backups
    }))
    // A limit of one million stands in for an unbounded query here, as for the lists above.
    root.put("transactions", JSONArray(queryTransactions(limit = 1000000).map { t ->
        JSONObject()
            .put("id", t.id).put("kind", t.kind)
            .put("amount", t.amount)
            .put("reason", t.reason).put("date", t.date)
            .put("category_id", t.categoryId ?: JSONObject.NULL)
            .put("category_name", t.categoryName).put("created_at", t.createdAt)
            .put("project_id", t.projectId ?: JSONObject.NULL)
            .put("currency", t.currency)
    }))
    // Transaction categories per key, with their position as sort order.
    val txCats = JSONObject()
    // sort_order is the label's position in the returned list. On import it fills the sort_order
    // column.
    withDatabase { it.getAll(TransactionStore.GetAllTxCategories) }.forEach { (key, labels) ->
        txCats.put(key, JSONArray(labels.mapIndexed { i, c ->
            JSONObject().put("id", c.id).put("name", c.name).put("sort_order", i)
        }))
    }
    root.put("tx_categories", txCats)

    // updateFlag(true) supplies the project list here.
    root.put("projects", JSONArray(updateFlag(true).map {
        JSONObject().put("id", it.id).put("name", it.name)
            .put("color", it.color).put("sort_order", it.sortOrder)
            .put("created_at", it.createdAt).put("budget", it.budget ?: JSONObject.NULL)
            .put("archived", if (it.archived) 1 else 0).put("currency", it.currency)
    }))
    root.put("reminders", JSONArray(reminders.map {
        JSONObject().put("id", it.id).put("title", it.title)
            .put("body", it.body).put("due_at", it.dueAt)
            .put("related_type", it.relatedType ?: JSONObject.NULL)
            .put("related_id", it.relatedId ?: JSONObject.NULL)
            .put("done", if (it.done) 1 else 0)
            .put("notif_id", it.notifId ?: JSONObject.NULL)
            .put("created_at", it.createdAt)
            .put("repeat_rule", it.repeat)
            .put("anchor_day", it.anchorDay)
    }))
    val people = listPeopleMoney(true)
    root.put("people_money", JSONArray(people.map {
        JSONObject().put("id", it.id).put("person_name", it.person)
            .put("direction", it.direction).put("total", it.total)
            .put("note", it.note).put("created_at", it.createdAt)
            .put("status", it.status).put("currency", it.currency)
    }))
    root.put("people_money_payments", JSONArray(payments))
    // Carried settings; missing ones are written as null.
    settingKeys.forEach { key -> root.put(key, getSetting(key) ?: JSONObject.NULL) }
    // Each monthly budget becomes its own top-level key. importTables takes back keys named
    // monthly_budget or starting with monthly_budget:.
    monthlyBudgets.forEach { (key, value) -> root.put(key, value) }
    // The whole document is built in memory and returned as UTF-8 bytes.
    return root.toString().toByteArray(Charsets.UTF_8)
}

/** Writes one snapshot of the live database per day, on the first call of the day. */
suspend fun ItemRepository.createAutoSnapshot() {
    val today = DateUtils.today()
    // The marker holds the day of the last successful snapshot, so a failed copy is retried on the
    // next call.
    if (getSetting("last_auto_snapshot") == today) return // already done today
    // These names also match autoSnapshots, as do the _latest files written by syncExternalBackup.
    val name = "auto_${today}.db"
    val ok = withContext(Dispatchers.IO) {
        try {
            copyDatabaseTo(File(snapshotsDir, name))
            true
        } catch (e: Exception) {
            false
        }
    }
    if (ok) saveSearchText("last_auto_snapshot", today)
}

/** The data revision counter, "0" when none is stored yet. */
suspend fun ItemRepository.readDataRevision(): String = getSetting("data_rev") ?: "0"

/** Deletes a database and its SQLite sidecar files as one logical unit. */
fun deleteDatabaseFiles(base: File) {
    // The empty suffix deletes the base file itself. Delete results are ignored, so missing files
    // are fine.
    listOf("", "-wal", "-shm", "-journal").forEach { suffix ->
        File("${base.path}$suffix").delete()
    }
}

/** Whether [file] starts with the 8-byte header of an encrypted backup. */
@Throws(IOException::class)
fun isEncryptedBackup(file: File): Boolean = FileInputStream(file).use { input ->
    val header = ByteArray(8)
    // The loop is needed because read can return fewer bytes than requested. A file shorter than 8
    // bytes gives false rather than an error.
    var read = 0
    while (read < 8) {
        val n = input.read(header, read, 8 - read)
        if (n < 0) break
        read += n
    }
    read == 8 && BackupCrypto.hasMagic(header)
}

/** Automatic snapshots; recovery copies and staged restores are never among them. */
val ItemRepository.autoSnapshots: List<File>
    get() = snapshotsDir.listFiles { f ->
        f.name.startsWith("auto_") &&
            f.name.endsWith(".db") &&
            !f.name.endsWith(".recovery.db")
    }?.sortedByDescending { it.lastModified() } ?: emptyList()

/** Keeps the snapshots of the seven most recent days and deletes the rest. */
fun ItemRepository.pruneAutoSnapshots() {
    // Keys are the first ten characters after the auto_ prefix. The list is newest-first by
    // modification time, so the first seven distinct keys belong to the most recently written
    // files. Example: with eight distinct keys, every file of the key seen last is deleted.
    val keepDays: Set<String> = autoSnapshots.map { it.name.removePrefix("auto_").take(10) }
        .distinct().take(7).toSet()
    // autoSnapshots lists the directory a second time, and each file is kept or deleted by its key
    // alone.
    val expired = autoSnapshots.filterTo(ArrayList()) { file ->
        file.name.removePrefix("auto_").take(10) !in keepDays
    }
    expired.forEach {
        it.delete()
    }
}

/**
 * Copies a selected backup to a staged database file, opens and migrates that copy, and
 * only then replaces the live database file. On any failure the previous database is put
 * back and FAILED is returned.
 */
fun ItemRepository.restoreDatabase(source: File, attachments: File?): RestoreResult {
    // Validation runs before the lock and before any copy, so a rejected file leaves everything
    // untouched.
    val ready = validateBackup(source)
    if (ready != RestoreResult.OK) return ready
    // Stays FAILED unless the swap and the health check succeed.
    var result = RestoreResult.FAILED

    synchronized(lock) {
        // Keep this writer connection open while the selected file is copied and validated.
        val db = database

        // Preferences that belong to this device, not to the backup.
        val carried = AppConstants.preferenceKeys.associateWith { db.readSetting(it) }
        // Read from the live database now, because after the swap only the backup's own value
        // would be left.
        val currentRevision = db.readSetting("data_rev")?.toLongOrNull() ?: 0L
        // Both files sit beside the live file, so replaceDatabase's rename stays in one directory.
        val staged = File("${databaseFile.path}.staged")
        val preRestore = File("${databaseFile.path}.pre_restore")

        try {
            // Clears leftover staged files and their sidecars from an earlier run.
            deleteDatabaseFiles(staged)
            source.copyTo(staged, overwrite = true)
            val stagedDb = SQLiteDatabase.openDatabase(
                staged.path, null, SQLiteDatabase.OPEN_READWRITE, databaseErrorHandler,
            )
            try {
                // Turning off WAL on the staged copy keeps all its changes in the single file that
                // replaceDatabase copies.
                stagedDb.rawQuery("PRAGMA journal_mode=DELETE", null)
                    .use { it.moveToFirst() }
                stagedDb.setForeignKeyConstraintsEnabled(true)
                // The migrations bring the validated version-1 file to the app's current schema
                // before it goes live. A failure here reaches the catch below while the live file
                // is still unchanged.
                DatabaseMigrations.runMigrations(stagedDb)
                stagedDb.beginTransaction()
                try {
                    // The backup's own device preferences are removed and this device's values
                    // written in their place. Keys with no current value stay absent.
                    AppConstants.preferenceKeys.forEach {
                        stagedDb.execute("DELETE FROM settings WHERE key=?", it)
                    }
                    carried.forEach { (k, v) -> if (v != null) stagedDb.putSetting(k, v) }
                    val backupRevision = stagedDb.readSetting("data_rev")?.toLongOrNull() ?: 0L
                    // Example: live 12 and backup 30 give 31, while live 40 and backup 30 give 41.
                    // The result is always above both, so syncExternalBackup sees a new revision
                    // after the restore.
                    stagedDb.putSetting(
                        "data_rev",
                        (maxOf(currentRevision, backupRevision) + 1).toString(),
                    )
                    stagedDb.setTransactionSuccessful()
                } finally {
                    stagedDb.endTransaction()
                }
            } catch (e: Throwable) {
                // Stage only. The live database has not been touched yet.
                stagedDb.close()
                // Rethrown to the outer catch, which leaves the result at FAILED; the finally
                // block still deletes the staged files.
                throw e
            }

            stagedDb.close()
            // Copy the attachments that are not already here. A restore must not delete
            // any, because the restored records may still reference them.
            attachments?.listFiles()?.forEach { f ->
                attachmentsDir.mkdirs()
                val target = File(attachmentsDir, f.name)
                // Attachment names are content hashes, so an existing file with the same name is
                // kept untouched.
                if (!target.exists()) f.copyTo(target)
            }
            // Move old state aside, open the replacement, roll back on failure.
            db.rawQuery("PRAGMA wal_checkpoint(TRUNCATE)", null).use { it.moveToFirst() }
            databaseFile.copyTo(preRestore, overwrite = true)
            // Releases the repository's connection before its file is replaced.
            close()
            try {
                replaceDatabase(staged)
                // isDatabaseHealthy reaches the new file through database and runs integrity_check
                // on it. A failed check is handled like a failed copy.
                if (!isDatabaseHealthy()) throw IllegalStateException(
                    "restored database is not readable"
                )
                preRestore.delete()
                result = RestoreResult.OK
            } catch (e: Exception) {
                // Closes whatever connection the failed check opened, then copies preRestore back.
                // If this rollback throws, the outer catch keeps FAILED.
                close()
                replaceDatabase(preRestore)
                database // reopens the previous database
            }
        } catch (e: Exception) {
            // The result stays FAILED.
        } finally { deleteDatabaseFiles(staged) }
    }
    return result
}

/**
 * Stores key material derived from [password] (empty when there is none) and clears the
 * revision of the last external backup.
 */
suspend fun ItemRepository.updateBackupKey(password: String?) {
    // A null or empty password stores an empty record, which loadBackupKey reads as no key.
    val record = if (password.isNullOrEmpty()) "" else {
        // Salt generation and key derivation run on the Default dispatcher, off the caller's
        // thread.
        withContext(Dispatchers.Default) {
            val salt = BackupCrypto.generateSalt()
            "${BackupCrypto.PARAMS_VERSION_CURRENT}:" +
                BackupCrypto.bytesToHex(salt) + ":" +
                BackupCrypto.bytesToHex(BackupCrypto.deriveKey(password, salt))
        }
    }
    saveSearchText("backup_key", record)
    // Clearing last_ext_rev makes the revision check in syncExternalBackup fail, so its next call
    // writes a new external backup.
    saveSearchText("last_ext_rev", "")
}

/** Replaces the main database file and removes the now-stale WAL/SHM sidecars. */
@Throws(IOException::class)
fun ItemRepository.replaceDatabase(source: File) {
    // The source is copied to .next first, so the live path is changed only by the rename.
    val next = File("${databaseFile.path}.next")
    source.copyTo(next, overwrite = true)
    // The old sidecars are deleted before the rename, so SQLite does not apply an old WAL or
    // journal to the new main file.
    listOf("-wal", "-shm", "-journal").forEach { suffix ->
        File("${databaseFile.path}$suffix").delete()
    }
    // If the rename fails, the .next copy is removed and an IOException reaches the caller.
    if (!next.renameTo(databaseFile)) {
        next.delete()
        throw IOException("cannot replace the database")
    }
}

/** The display name of the folder behind a tree URI. */
fun ItemRepository.displayName(treeUri: String): String? = try {
    val ctx = context
    val tree = Uri.parse(treeUri)
    // Throws for a URI that is not a tree URI; the outer catch then returns null.
    val rootId = DocumentsContract.getTreeDocumentId(tree)
    // A tree URI that also names a document points at a folder inside the tree; otherwise the tree
    // root is used.
    val docId = if (DocumentsContract.isDocumentUri(ctx, tree)) {
        DocumentsContract.getDocumentId(tree)
    } else {
        rootId
    }
    val doc = DocumentsContract.buildDocumentUriUsingTree(tree, docId)
    DocumentFile.fromSingleUri(ctx, doc)?.name
} catch (e: Exception) { null }

/** Whether the live database passes the integrity check and can be read. */
fun ItemRepository.isDatabaseHealthy(): Boolean = try {
    synchronized(lock) {
        val db = database
        // Runs under lock, so the check cannot overlap a restore or an import.
        val ok = db.rawQuery("PRAGMA integrity_check", null).use {
            it.moveToFirst() && it.getString(0).equals("ok", ignoreCase = true)
        }
        // A plain read shows the tables are usable, not just the file.
        if (ok) db.queryLong("SELECT COUNT(*) FROM settings", emptyList())
        // The count is discarded. The query is there only to throw when the table cannot be read,
        // which the outer catch turns into false.
        ok
    }
} catch (e: Exception) { false }
