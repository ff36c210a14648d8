/*
 * Persists a reminder through the view model, confirms and dismisses; the name argument is "note"
 * only when an existing reminder id is given, otherwise null.
 */
package app.ui

class SaveReminderTask(
    private val viewModel: AppViewModel,
    private val key: String,
    private val dueTime: Long,
    private val reminderId: Long?,
    private val note: String
) {
    suspend fun run() {
        val name = if (reminderId != null) "note" else null
        viewModel.persistReminder(key, "", dueTime, name, reminderId, note)
        viewModel.showMessage(DbUtils.resolveString("reminder_saved"), false)
        viewModel.dismiss()
    }
}
