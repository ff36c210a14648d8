/*
 * Saves an edited reminder: the new title (the old one when none is given), due time and repeat
 * rule go to its row, which opens it again, and its alarm is set for the new time. It is launched
 * as a suspend block (ReminderSaveAction2) or called (SaveNoteAction).
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import java.util.Date
import kotlin.coroutines.Continuation

class SaveReminderTask2(
    private val reminder: Reminder,
    private val viewModel: AppViewModel,
    private val title: String?,
    private val dueMillis: Long,
    private val repeat: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val newTitle = title ?: reminder.title
        val dueAt = synchronized(DateUtils.dateTimeFormat) { DateUtils.dateTimeFormat.format(Date(dueMillis)) }
        viewModel.repository.execute(RecordUpdate(reminder.id, newTitle, reminder.body, dueAt, repeat))
        ReminderManager.scheduleAlarm(viewModel.appContext(), reminder.id, newTitle, reminder.body, dueMillis)
        viewModel.refresh()
    }
}
