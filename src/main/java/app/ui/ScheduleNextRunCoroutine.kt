/*
 * Saves the note (hasTransactionInput), moves it into or out of the vault (DatabaseAction2 kind 1),
 * and then hands the same flows to ScreenComposables.saveEntry.
 */
package app.ui

import androidx.compose.runtime.MutableState

internal suspend fun scheduleNextRunCoroutine(lastRunFlow: MutableState<Long?>, viewModel: AppViewModel, accountSource: kotlinx.coroutines.sync.Mutex, loadingFlow: MutableState<Boolean>, passwordFlow: MutableState<Boolean>, repository: MarkdownEditorState, formState: W.e0_2, errorFlow: MutableState<Boolean>, refreshFlow: MutableState<Boolean>, progressFlow: MutableState<Boolean>, stateFlow: MutableState<Boolean>, messageFlow: MutableState<Boolean>, listener: W.d0_2, resultFlow: MutableState<Boolean>, enabledFlow: MutableState<Boolean>, dialogFlow: MutableState<Boolean>, selectionFlow: MutableState<Boolean>, editorFlow: MutableState<Boolean>) {
    val pendingSync = accountSource
    val valid = hasTransactionInput(pendingSync, loadingFlow, passwordFlow, repository, formState, lastRunFlow, viewModel, errorFlow, refreshFlow, progressFlow, stateFlow, messageFlow, listener, resultFlow, true, false)
    // If validation fails, the function returns before anything is written.
    if (!valid) {
        return
    }
    // The run time comes from lastRunFlow and falls back to the view model's current run time. If
    // both are null, nothing is scheduled.
    val runAt = lastRunFlow.value ?: viewModel.currentId() ?: return
    // The value written is the inverse of enabledFlow, so a true enabledFlow writes false.
    val enabled = !enabledFlow.value
    viewModel.repository.withDatabase(DatabaseAction2(1, runAt, enabled))
    // Observers are notified of the write before refreshSchedule runs with the dialog, selection
    // and editor flows.
    viewModel.notifyChanged()
    ScreenComposables.saveEntry(viewModel as MainViewModel, dialogFlow, selectionFlow, pendingSync, loadingFlow, passwordFlow, repository, formState, lastRunFlow, errorFlow, refreshFlow, progressFlow, stateFlow, messageFlow, listener, resultFlow, editorFlow)
}

/** The form NoteEditorAction (body 0) launches: a task that runs scheduleNextRunCoroutine. */
open class ScheduleNextRunCoroutine(enabled: W.Y_2<*>, vm: MainViewModel, mutex: w2.a_2, dialog: W.Y_2<*>, selection: W.Y_2<*>, editor: MarkdownEditorState,
    config: W.e0_2, ready: W.Y_2<*>, body: W.Y_2<*>, noteId: W.Y_2<*>, title: W.Y_2<*>, failed: W.Y_2<*>, revision: W.d0_2, busy: W.Y_2<*>,
    pinned: W.Y_2<*>, saved: W.Y_2<*>, status: W.Y_2<*>, editorFlow: W.Y_2<*>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    SuspendTask({
        @Suppress("UNCHECKED_CAST")
        scheduleNextRunCoroutine(noteId as MutableState<Long?>, vm, mutex, title as MutableState<Boolean>, body as MutableState<Boolean>, editor, config,
            ready as MutableState<Boolean>, failed as MutableState<Boolean>, busy as MutableState<Boolean>, pinned as MutableState<Boolean>,
            saved as MutableState<Boolean>, revision, status as MutableState<Boolean>, enabled as MutableState<Boolean>, dialog as MutableState<Boolean>,
            selection as MutableState<Boolean>, editorFlow as MutableState<Boolean>)
    })

/** The same save under the name ConfirmResetAction launches it by (a confirmed dialog's save). */
class SaveTransactionTask(enabled: W.Y_2<*>, vm: MainViewModel, mutex: w2.a_2, dialog: W.Y_2<*>, selection: W.Y_2<*>, editor: MarkdownEditorState,
    config: W.e0_2, ready: W.Y_2<*>, body: W.Y_2<*>, noteId: W.Y_2<*>, title: W.Y_2<*>, failed: W.Y_2<*>, revision: W.d0_2, busy: W.Y_2<*>,
    pinned: W.Y_2<*>, saved: W.Y_2<*>, status: W.Y_2<*>, editorFlow: W.Y_2<*>, completion: kotlin.coroutines.Continuation<*>?) :
    ScheduleNextRunCoroutine(enabled, vm, mutex, dialog, selection, editor, config, ready, body, noteId, title, failed, revision, busy, pinned,
        saved, status, editorFlow, completion)
