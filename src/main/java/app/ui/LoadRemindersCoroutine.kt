/*
 * Loads reminders into remindersFlow and reports failures through PathBuilderFactory.report
 * instead of throwing.
 */
package app.ui

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

internal suspend fun loadRemindersCoroutine(viewModel: AppViewModel, remindersFlow: MutableState<List<ReminderItem>>) {
    try {
        remindersFlow.value = DbUtils.loadReminders(viewModel.repository, true, 300)
    } catch (e: CancellationException) {
        throw e
    } catch (error: Exception) {
        val msg = error.message ?: error.javaClass.simpleName
        PathBuilderFactory.report(msg, true, viewModel)
    }
}
