/*
 * Saves the edited note: it updates the existing record when noteData is present, or inserts a new
 * one, and then shows a confirmation. The id used afterwards comes either from noteData or from
 * the insert's return value. With isReminder set, the reminder is updated directly from the date
 * field. Otherwise, a stored reminder that is still pending is rescheduled in the background when
 * its title differs from originalTitle. Reload and refresh run last, so they see the saved record.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class SaveNoteAction(
    private val noteData: Person?,
    private val viewModel: AppViewModel,
    private val latitude: Double,
    private val longitude: Double,
    private val isReminder: Boolean,
    private val originalTitle: String?,
    private val reminderTime: Long?,
    private val titleState: MutableState<String>,
    private val bodyState: MutableState<String>,
    private val dateState: MutableState<String>,
    private val tagState: MutableState<String>,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        // The title is trimmed only on update; an insert keeps the raw title text.
        val noteId = if (noteData != null) {
            viewModel.repository.execute(
                UpdatePersonMoneyAction(
                    titleState.value.trim(),
                    bodyState.value,
                    latitude,
                    dateState.value,
                    tagState.value,
                    noteData.id,
                )
            )
            viewModel.showMessage(DbUtils.resolveString("people_updated"), isError = false)
            noteData.id
        } else {
            val insertedId = viewModel.repository.execute(
                PeopleMoneyInsertTransaction(
                    latitude,
                    longitude,
                    titleState.value,
                    bodyState.value,
                    dateState.value,
                    tagState.value,
                )
            ) as Long
            viewModel.showMessage(DbUtils.resolveString("people_added"), isError = false)
            insertedId
        }

        if (isReminder) {
            val params = dateState.value
            viewModel.updateReminder(
                noteId = noteId,
                noteTitle = originalTitle,
                noteContent = params,
                existingReminderId = reminderTime,
            )
        } else {
            val existingReminder = viewModel.loadReminder(noteId)
            if (existingReminder != null) {
                // A null parse result leaves reminderMillis null, which skips rescheduling below.
                val reminderMillis = parseDateTime(existingReminder.dueAt)?.time
                val noteTitle = existingReminder.title
                // Only a still pending reminder is rescheduled when the title changed
                if (noteTitle != originalTitle && reminderMillis != null && reminderMillis > System.currentTimeMillis()) {
                    val repeatMode = existingReminder.repeat
                    // Rescheduling is launched on the view model scope with its error handler, so
                    // this save does not wait for it and its failures go to that handler.
                    viewModel.viewModelScope.launch(viewModel.errorHandler) {
                        SaveReminderTask2(existingReminder, viewModel, originalTitle, reminderMillis, repeatMode)()
                    }
                }
            }
        }

        // Runs in both branches, after any reminder work has been started.
        viewModel.reloadAfterSave(noteId)
        viewModel.refresh()
    }
}
