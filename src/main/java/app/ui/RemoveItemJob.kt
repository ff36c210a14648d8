/*
 * Removal runs the scheduler cancel, the database delete, the state update and then the refresh,
 * in that order.
 */
package app.ui

/** Удаляет напоминание (из планировщика и БД), убирает его из списка и обновляет данные. */
suspend fun MainViewModel.removeItemJob(itemId: Long) {
        ReminderManager.cancelReminder(itemId, appContext())
        DbUtils.removeFromDatabase(prefs, itemId)
        remindersState.value = loadReminders().filter { it.id != itemId }
        refresh()
    
}
