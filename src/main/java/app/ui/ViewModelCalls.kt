/*
 * The view model, store and string calls as the Kotlin files write them: showMessage with the
 * names they give its two arguments (the text, then whether it is an error), resolveString and the
 * date helpers without their class prefix, and the other names they give members of the view
 * model and of the store. Each hands on to the Java member that does the work.
 */
package app.ui

import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import androidx.compose.runtime.MutableState
import com.ixnotec.pro.MainActivity
import java.io.File
import java.util.Date
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** showMessage(text, error = ...), also written with clickable = for the same flag. */
fun AppViewModel.showMessage(text: String, error: Boolean = false, clickable: Boolean = error) = showMessage(text, clickable)

/** showMessage(message = ..., isError = ...). */
fun AppViewModel.showMessage(message: String, isError: Boolean) = showMessage(message, isError)

/** The text of the string [key] in the current language, its %s filled from [args]. */
fun resolveString(key: String, vararg args: Any?): String = DbUtils.resolveString(key, *args)

fun nowMinutes(): String = DateUtils.nowMinutes()

fun today(): String = DateUtils.today()

/** The insert of a category (CategoryInsertAction) under the name AddFolderCoroutine gives it. */
typealias TextQuery = CategoryInsertAction

/** A message for [vm], as the load tasks report their failures. */
fun notifyMessage(text: String, isError: Boolean, vm: AppViewModel) = vm.showMessage(text, isError)

/** Removes the project [id] (DatabaseAction2 kind 0, [flag] as its callers pass it). */
suspend fun DatabaseHelper.deleteProject(id: Long, flag: Boolean) {
    withDatabase(DatabaseAction2(id, flag))
}

/** Stores the setting [key]. */
suspend fun DatabaseHelper.save(key: String, value: String) = saveSearchText(key, value)

/** A currency setting was stored: the view model reads the currencies again. */
fun AppViewModel.saveToRepository() = reloadCurrencies()

/** The stored value of the setting [key], or null. */
fun DatabaseHelper.getValue(key: String): String? = getSetting(key)

/** The reminders as the reminders screen lists them (done ones too, up to 300). */
fun AppViewModel.loadReminders(): List<Reminder> = DbUtils.loadReminders(repository, true, 300)

/** The flag a toggle state holds. */
fun isPinned(state: W.Y_2<Boolean>): Boolean = state.value

/** ComposableScreens.refreshThrottled for the states the swipe gesture holds. */
fun refreshThrottled(holder: MutableState<Boolean>, lastRefresh: W.e0_2) =
    ComposableScreens.refreshThrottled(holder as W.Y_2<*>, lastRefresh)

/** The picked document copied into the cache (PickedUriCopier's body, run on the caller's thread). */
fun copyPickedUri(activity: MainActivity, uri: Uri): File = PickedUriCopier(activity, uri, null).n(Unit) as File

operator fun S1.g_2.component1(): Any? = d

operator fun S1.g_2.component2(): Any? = e

/** The projects in their order, archived ones too when [includeArchived] (ItemRepository.updateFlag). */
suspend fun updateFlag(store: ItemRepository, includeArchived: Boolean): List<Project> = store.updateFlag(includeArchived)

/** Starts [work] on the continuation a launchable block is invoked with (the class-form tasks). */
@Suppress("UNCHECKED_CAST")
fun startBody(continuation: Any?, work: suspend () -> Unit): Any? =
    work.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

// ---- Reminders by id or by debt (WidgetUpdateTask, TitleLoadJob, SaveNoteAction, SaveReminderTask) ----

/** The reminder [id] (DatabaseAction code 14), or null. */
fun SQLiteDatabase.getReminder(id: Long): Reminder? = DatabaseAction(id, 14)(this) as Reminder?

/** The reminder tied to the debt [debtId] (related_type "debt"), or null. */
suspend fun AppViewModel.loadReminder(debtId: Long): Reminder? =
    (repository.withDatabase(ReminderDatabaseTask(debtId, "debt", 3)) as List<*>).firstOrNull() as Reminder?

/** Inserts a reminder due at [dueMillis] (ScreenBuilder's insert), sets its alarm and reloads. */
suspend fun AppViewModel.persistReminder(title: String, body: String, dueMillis: Long, relatedType: String?, relatedId: Long?, repeat: String) {
    val dueAt = synchronized(DateUtils.dateTimeFormat) { DateUtils.dateTimeFormat.format(Date(dueMillis)) }
    val id = repository.withDatabase(ScreenBuilder(title, body, dueAt, relatedType, relatedId, repeat)) as Long
    ReminderManager.scheduleAlarm(appContext(), id, title, body, dueMillis)
    refresh()
}

/**
 * The debt [noteId]'s due date changed: its reminder is removed with its alarm, and when a due time
 * is given ([existingReminderId], the due date at 09:00 in milliseconds) a new one is set then.
 */
suspend fun AppViewModel.updateReminder(noteId: Long, noteTitle: String?, noteContent: String, existingReminderId: Long?) {
    loadReminder(noteId)?.let {
        ReminderManager.cancelReminder(it.id, appContext())
        repository.withDatabase(DatabaseAction(it.id, 16))
    }
    if (existingReminderId != null) persistReminder(noteTitle ?: "", noteContent, existingReminderId, "debt", noteId, "")
}

/** The saved record [id] is shown again: the screens load their data anew. */
fun AppViewModel.reloadAfterSave(@Suppress("UNUSED_PARAMETER") id: Long) = reload()

fun parseDateTime(text: String): Date? = DateUtils.parseDateTime(text)

// ---- notes3 ----

/** Puts [note] in the vault (DatabaseAction2 kind 1: vault=1, unpinned), as cleanupWait takes it out. */
suspend fun moveToVault(vm: MainViewModel, note: Note) {
    vm.database.transaction(DatabaseAction2(1, note.id, true))
    vm.reload()
}

// ---- end of notes3 ----
