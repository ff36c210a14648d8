/*
 * Deletes a reminder from storage, cancels its scheduled reminder and reports the deletion.
 */
package app.ui

suspend fun deleteReminder(vm: AppViewModel, id: Long) {
    vm.prefs.execute(DatabaseAction(id, 16))
    ReminderManager.cancelReminder(id, vm.appContext())
    vm.showMessage(DbUtils.resolveString("reminder_deleted"), error = false)
    // Removes the id from the in-memory list before the full refresh runs.
    vm.remindersState.value = (vm.reminders() as List<Reminder>).filterNot { it.id == id }
    vm.refresh()
}
