/*
 * Persists a reminder through the view model, confirms and dismisses; the name argument is "note"
 * only when an existing reminder id is given, otherwise null.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SaveReminderTask(
    private val viewModel: AppViewModel,
    private val key: String,
    private val dueTime: Long,
    private val reminderId: Long?,
    private val note: String
) : suspend (CoroutineScope) -> Unit {
    /** The form ReminderSaveAction2 launches. */
    constructor(viewModel: AppViewModel, key: String, dueTime: Long, reminderId: Long?, note: String,
                @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, key, dueTime, reminderId, note)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val name = if (reminderId != null) "note" else null
        viewModel.persistReminder(key, "", dueTime, name, reminderId, note)
        viewModel.showMessage(DbUtils.resolveString("reminder_saved"), false)
        viewModel.dismiss()
    }
}
