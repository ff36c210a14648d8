/*
 * Collects reminders whose due time is at or before now and replaces the filtered list with them.
 */
package app.ui

suspend fun filterByDate(vm: MainViewModel) {
    // Read once, so every reminder is compared against the same instant.
    val now = System.currentTimeMillis()
    val dueReminders = ArrayList<Reminder>()
    getReminders(vm.database, false, 20)
        .iterator()
        .forEach {
            // A full date-time parse is tried first, and a null result falls back to the first ten
            // characters.
            var lastOrNull = DateUtils.parseDateTime(it.dueAt)
            if (lastOrNull == null) {
                // Fall back to parsing only the date part.
                val string = it.dueAt
                lastOrNull = try {
                    val format2 = DateUtils.dateFormat
                    // Locking the shared format stops concurrent callers from parsing with it at
                    // the same time.
                    synchronized(format2) {
                        format2.parse(string.take(10))
                    }
                } catch (e: Exception) {
                    null
                }
            }
            // Reminders that parse in neither form are left out.
            if (lastOrNull != null && lastOrNull.time <= now) {
                dueReminders.add(it)
            }
        }
    vm.filteredNotes.value = dueReminders
}
