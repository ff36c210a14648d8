/*
 * The reads and helpers BackupManager.kt and BackupRotation call under these names, each handing
 * on to the query or helper that holds the work: ReminderQuery, NoteQuery, DataQueries,
 * PeopleMoneyQuery, ProjectLoader, DbUtils and the backup functions. The whole-dataset reads run
 * through withDatabase.
 */
package app.ui

import android.database.sqlite.SQLiteDatabase

/** Up to [limit] reminders, not-done ones first; done ones too when [includeDone]. */
@Suppress("UNCHECKED_CAST")
suspend fun ItemRepository.listReminders(includeDone: Boolean, limit: Int): List<Reminder> =
    withDatabase { db -> DbUtils.loadRelated(db, ReminderQuery(limit, includeDone).invoke(db) as List<*>) as List<Reminder> }

/** Notes of every kind (vault ones included), pinned first, with their content when asked. */
@Suppress("UNCHECKED_CAST")
suspend fun ItemRepository.listNotes(
    categoryId: Long?, search: String?, dateRange: String?, limit: Int, includeContent: Boolean,
): List<Note> = withDatabase { db ->
    NoteQuery(null, includeContent, null, categoryId, search ?: "", this, dateRange, limit, 0).g(db) as List<Note>
}

/** The newest [limit] transactions without filters. */
suspend fun ItemRepository.queryTransactions(limit: Int): List<Transaction> =
    DataQueries.queryTransactions(this, limit = limit)

/** The debts with their paid sums; settled ones too when [includeSettled]. */
@Suppress("UNCHECKED_CAST")
suspend fun ItemRepository.listPeopleMoney(includeSettled: Boolean): List<Debt> =
    withDatabase { db -> PeopleMoneyQuery(includeSettled, null, "", this).invoke(db) as List<Debt> }

/** The projects in their order; archived ones too when [includeArchived]. */
@Suppress("UNCHECKED_CAST")
suspend fun ItemRepository.updateFlag(includeArchived: Boolean): List<Project> =
    withDatabase { db -> ProjectLoader(includeArchived).g(db) as List<Project> }

/** Sets the debt's status from its payments (settled or open). */
fun SQLiteDatabase.refreshPersonStatus(id: Long) = DbUtils.refreshPersonMoney(this, id)

fun SQLiteDatabase.queryLong(sql: String, args: List<Any?>): Long = DbUtils.queryLong(this, sql, args)

/** The note's plain text, as the content_plain column holds it. */
val Note.contentPlain: String get() = plainText

/** The debt's person, as the person_name column holds it. */
val Debt.person: String get() = name

suspend fun loadBackupKey(store: ItemRepository): BackupKey? = store.loadBackupKey()

suspend fun readDataRev(store: ItemRepository): String = store.readDataRevision()

fun cleanCacheFiles(store: ItemRepository) = store.cleanCacheFiles()

suspend fun syncExternalBackup(store: ItemRepository) = store.syncExternalBackup()
