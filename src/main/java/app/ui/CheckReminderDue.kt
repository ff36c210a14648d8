/*
 * Looks up the stored record to decide the follow-up, then removes the reminder from the in-memory
 * list and reloads even when no record was found.
 */
package app.ui

import app.ui.DateUtils.parseDateTime

// Reschedules a due repeating reminder or finishes a one-time one, then drops it from the list.
suspend fun checkReminderDue(viewModel: MainViewModel, reminder: Reminder) {
    val useCase = ReminderManager.defaultInstance
    viewModel.database.withDatabase { it.fetchReminder(reminder.id) }?.let { current ->
        val dueTime = parseDateTime(current.dueAt)
        // An unparseable dueAt counts as overdue.
        val isOverdue = dueTime == null || dueTime.time <= System.currentTimeMillis()
        // A repeating reminder that is not yet due is left untouched, while a one-time reminder is
        // always marked done and cancelled.
        if (current.repeat.isEmpty() || isOverdue) {
            if (current.repeat.isNotEmpty()) useCase.scheduleNextOccurrence(viewModel.getApplication(), viewModel.database, current)
            else { markDone(viewModel.database, reminder.id); ReminderManager.cancelReminder(reminder.id, viewModel.getApplication()) }
        }
    }
    viewModel.reminderList.value = (viewModel.currentReminders()).filter { it.id != reminder.id }
    viewModel.reload()
}
