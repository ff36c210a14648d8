/*
 * Re-arms stored reminders for a broadcast receiver and always finishes the pending result.
 */
package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun rescheduleAlarmsReceiverCoroutine(context: Context, result: BroadcastReceiver.PendingResult, intentAction: String) {
    try {
        val repository = ItemRepository.get(context)
        // The language is set before any notification text is built, and defaults to "ar" when no
        // lang setting is stored.
        AppStrings.setLanguageTag(repository.getSetting("lang") ?: "ar")
        val now = System.currentTimeMillis()
        DbUtils.loadReminders(repository, false, 500).forEach<ReminderItem> { reminder ->
            val dueAt = DateFormatKt.parseDateTime(reminder.dueAt)
            // Reminders whose due time does not parse are skipped.
            val dueTime = dueAt ?: return@forEach
            val dueTimeMillis = dueTime.time
            // Overdue reminders move on to their next occurrence, while future ones only get their
            // alarm set again.
            if (dueTimeMillis <= now) {
                if (intentAction == "android.intent.action.BOOT_COMPLETED") {
                    val dueMillis = dueTime.time
                    // An overdue reminder is shown immediately only after boot and only if it is
                    // less than 604,800,000 ms (7 days) late. For example, one that is 2 days late
                    // is shown and one that is 8 days late is not.
                    if (now - dueMillis < 7 * 24 * 60 * 60 * 1000L) {
                        ReminderManager.showReminderNotification(context, reminder.id, reminder.title, reminder.body, reminder.relatedType, reminder.relatedId)
                    }
                }
                ReminderManager.scheduleNextOccurrence(context, repository, reminder)
            } else {
                ReminderManager.scheduleAlarm(context, reminder.id, reminder.title, reminder.body, dueTime.time)
            }
        }
    } catch (e: Exception) {
        // Rescheduling is best effort; failures are ignored.
    } finally {
        result.finish()
    }
}

/** The form BootReceiver launches: a suspend block that runs rescheduleAlarmsReceiverCoroutine. */
class RescheduleAlarmsReceiverCoroutine(
    private val context: Context, private val result: BroadcastReceiver.PendingResult,
    private val intentAction: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = rescheduleAlarmsReceiverCoroutine(context, result, intentAction)
}
