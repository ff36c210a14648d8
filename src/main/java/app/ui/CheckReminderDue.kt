/*
 * Looks up the stored record to decide the follow-up, then removes the reminder from the in-memory
 * list and reloads even when no record was found.
 */
package app.ui

import android.content.Context
import app.ui.DateUtils.parseDateTime

// Reschedules a due repeating reminder or finishes a one-time one, then drops it from the list.
suspend fun checkReminderDue(viewModel: MainViewModel, reminder: Reminder) {
    finishDueReminder(viewModel.getApplication(), viewModel.database, reminder.id)
    viewModel.reminderList.value = (viewModel.currentReminders()).filter { it.id != reminder.id }
    viewModel.reload()
}

// The due dialog's Done and the alert's (ReminderDoneAction) on the stored reminder id.
suspend fun finishDueReminder(context: Context, database: DatabaseHelper, id: Long) {
    val useCase = ReminderManager.defaultInstance
    database.withDatabase { it.fetchReminder(id) }?.let { current ->
        val dueTime = parseDateTime(current.dueAt)
        // An unparseable dueAt counts as overdue.
        val isOverdue = dueTime == null || dueTime.time <= System.currentTimeMillis()
        // A repeating reminder that is not yet due is left untouched, while a one-time reminder is
        // always marked done and cancelled.
        if (current.repeat.isEmpty() || isOverdue) {
            if (current.repeat.isNotEmpty()) useCase.scheduleNextOccurrence(context, database, current)
            else { markDone(database, id); ReminderManager.cancelReminder(id, context) }
        }
    }
}
