/*
 * Saves the note through hasTransactionInput, then either marks a refresh as busy and
 * stops early, or finishes the refresh on the view model.
 */
package app.ui

import androidx.compose.runtime.MutableState

internal suspend fun refreshStateCoroutine(viewModel: AppViewModel, accountSource: kotlinx.coroutines.sync.Mutex, loadingFlow: MutableState<Boolean>, passwordFlow: MutableState<Boolean>, syncConfig: MarkdownEditorState, repository: W.e0_2, dataFlow: MutableState<Long?>, errorFlow: MutableState<Boolean>, refreshFlow: MutableState<Boolean>, progressFlow: MutableState<Boolean>, stateFlow: MutableState<Boolean>, messageFlow: MutableState<Boolean>, listener: W.d0_2, resultFlow: MutableState<Boolean>, busyFlow: MutableState<Boolean>, doneFlow: MutableState<Boolean>) {
    hasTransactionInput(accountSource, loadingFlow, passwordFlow, syncConfig, repository, dataFlow, viewModel, errorFlow, refreshFlow, progressFlow, stateFlow, messageFlow, listener, resultFlow, false, false)
    val result = refreshFlow.value
    // When refreshFlow is true after validation and busyFlow is not yet set, this pass sets
    // busyFlow, clears doneFlow and returns without completing. A later call that finds busyFlow
    // already true falls through to onRefreshComplete.
    if (result) {
        if (!busyFlow.value) {
            busyFlow.value = true
            doneFlow.value = false
            return
        }
    }
    viewModel.onRefreshComplete()
}

/** The form ScreenComposables.saveEntry hands to launchJob: a task that runs refreshStateCoroutine. */
@Suppress("UNCHECKED_CAST")
class RefreshStateCoroutine(vm: MainViewModel, mutex: kotlinx.coroutines.sync.Mutex, title: MutableState<*>, body: MutableState<*>,
    editor: MarkdownEditorState, config: W.e0_2, noteId: MutableState<*>, ready: MutableState<*>, failed: MutableState<*>, busy: MutableState<*>,
    pinned: MutableState<*>, saved: MutableState<*>, revision: W.d0_2, status: MutableState<*>, busyFlow: MutableState<*>, doneFlow: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    SuspendTask({
        refreshStateCoroutine(vm, mutex, title as MutableState<Boolean>, body as MutableState<Boolean>, editor, config, noteId as MutableState<Long?>,
            ready as MutableState<Boolean>, failed as MutableState<Boolean>, busy as MutableState<Boolean>, pinned as MutableState<Boolean>,
            saved as MutableState<Boolean>, revision, status as MutableState<Boolean>, busyFlow as MutableState<Boolean>, doneFlow as MutableState<Boolean>)
    })
