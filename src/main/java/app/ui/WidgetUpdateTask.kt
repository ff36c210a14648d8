/*
 * Handles an alarm broadcast: loads the reminder by id and, if it exists and is not done, shows
 * its notification and schedules the next occurrence.
 */
package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun WidgetUpdateTask(
    ctx: Context, alarmId: Long, fallbackTitle: String,
    fallbackBody: String, pending: BroadcastReceiver.PendingResult
) {
    var shown = false
    try {
        val repo = ItemRepository.instance.get(ctx)
        // Sets the language before the notification is built so its strings follow the stored
        // setting, using "ar" when none is stored.
        AppStrings.languageTag = repo.getSetting("lang") ?: "ar"
        val reminder = repo.query { it.getReminder(alarmId) }
        if (reminder != null && !reminder.done) {
            ReminderManager.showReminderNotification(
                ctx, alarmId, reminder.title, reminder.body,
                reminder.relatedType, reminder.relatedId
            )
            shown = true
            ReminderManager.scheduleNextOccurrence(ctx, repo, reminder)
        }
    } catch (_: Exception) {
        // Fall back to the text delivered with the alarm
        try {
            // Related type and id are null because no reminder was loaded.
            if (!shown) ReminderManager.showReminderNotification(ctx, alarmId, fallbackTitle, fallbackBody, null, null)
        } catch (_: Exception) {}
    } finally {
        // Runs on every path, including failures, so the broadcast's pending result is always
        // finished.
        pending.finish()
    }
}

/** The form ReminderReceiver launches: a suspend block that runs the work above. */
class WidgetUpdateTask(
    private val ctx: Context, private val alarmId: Long, private val fallbackTitle: String,
    private val fallbackBody: String, private val pending: BroadcastReceiver.PendingResult,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = WidgetUpdateTask(ctx, alarmId, fallbackTitle, fallbackBody, pending)
}
