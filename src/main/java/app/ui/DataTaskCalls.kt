/*
 * The data-layer names the Kotlin tasks give existing members: a reminder's read and
 * its done mark (DatabaseAction codes 14 and 15), the reminder list, the delete of transactions by
 * id (DataLambda kind 5) as a view model call, a project's transaction count (DatabaseAction code
 * 6), a sampled image (BitmapLoader), the text export through the host's exporter, and the other
 * names a few tasks give existing classes. Each hands on to the class that does the work.
 */
package app.ui

import android.database.sqlite.SQLiteDatabase
import androidx.compose.ui.graphics.ImageBitmap
import java.io.File
import java.io.OutputStream

/** The move of a note category by offset places (DatabaseOps modes 0 and 1). */
typealias ScheduleQuery = DatabaseOps

/** A note folder (a notes category). */
typealias ItemState = Category

/** A trashed note, as the purge of one trash entry takes it. */
typealias CacheEntry = TrashItem

/** The reminder [id], or null (DatabaseAction code 14). */
fun SQLiteDatabase.fetchReminder(id: Long): Reminder? = DatabaseAction(id, 14)(this) as Reminder?

/** Marks the reminder [id] done (DatabaseAction code 15). */
suspend fun markDone(store: DatabaseHelper, id: Long) {
    store.withDatabase(DatabaseAction(id, 15))
}

/** Up to [limit] reminders, done ones too when [includeDone]. */
fun getReminders(store: DatabaseHelper, includeDone: Boolean, limit: Int): List<Reminder> =
    DbUtils.loadReminders(store, includeDone, limit)

/** Moves the notes [ids] to the trash and deletes them (NoteDeleter); an empty list does nothing. */
suspend fun AppViewModel.deleteItems(ids: List<Long>) {
    if (ids.isNotEmpty()) repository.run(NoteDeleter(repository, ids))
}

/** The number of transactions filed under the project [projectId] (DatabaseAction code 6). */
suspend fun DatabaseHelper.loadBalance(projectId: Long): Long = withDatabase(DatabaseAction(projectId, 6)) as Long

/** The image in [file] decoded at [sampleSize], or null (BitmapLoader's body). */
fun loadBitmap(file: File, sampleSize: Int): ImageBitmap? = BitmapLoader(file, sampleSize, null).n(Unit) as ImageBitmap?

/** Asks for a new document named [defaultName], writes it with [write] and reports to [onResult]. */
fun CoroutineLambda.save(defaultName: String, write: (OutputStream) -> Unit, onResult: (Boolean) -> Unit) {
    e(defaultName, e2.e_2 { out, _ -> write(out as OutputStream); true }, e2.c_2 { ok -> onResult(ok as Boolean) })
}

/** Deletes the debt [id] with its payments (DatabaseAction code 3). */
suspend fun AppViewModel.deletePerson(id: Long) {
    repository.withDatabase(DatabaseAction(id, 3))
}

/** Stores the setting [key]. */
suspend fun DatabaseHelper.setViewPreference(key: String, value: String) = saveSearchText(key, value)

/** The figures are read again for the view currency just stored. */
fun AppViewModel.refreshRates() = refresh()

/** The transaction [id], or null (DatabaseAction code 4). */
suspend fun DatabaseHelper.loadTransaction(id: Long): Transaction? = withDatabase(DatabaseAction(id, 4)) as Transaction?

/** The amount as the editor's text field shows it (DateUtils.formatDecimal). */
fun Double.formatDecimal(): String = DateUtils.formatDecimal(this)

/** The transactions filed under the project [projectId], newest first (LoadListTask's items). */
suspend fun DatabaseHelper.loadItems(projectId: Long): List<Any?> =
    DataQueries.queryTransactions(this, projectId = projectId, limit = 1000)

/** A query by id of DatabaseAction's codes (14 reads a reminder), as CacheCleanupCoroutine names it. */
internal typealias IdQuery = DatabaseAction

/** A reminder, as CacheCleanupCoroutine reads it through IdQuery code 14. */
typealias Item = Reminder

/** A reminder's text: its title, which the reminder form requires. */
val Reminder.text: String get() = title

/** The first folder of the folder list: the default category (id 1) RowMapper 28 always puts first. */
val InitialItem = Category(1L, "عامة", "TEAL", 0)
