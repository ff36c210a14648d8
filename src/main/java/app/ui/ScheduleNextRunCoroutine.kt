/*
 * Validates the account, writes a run schedule, and then hands the same flows to
 * DbUtils.refreshSchedule.
 */
package app.ui

import androidx.compose.runtime.MutableState

internal suspend fun scheduleNextRunCoroutine(lastRunFlow: MutableState<Long?>, viewModel: AppViewModel, accountSource: CounterState, loadingFlow: MutableState<Boolean>, passwordFlow: MutableState<Boolean>, repository: MarkdownEditorState, formState: W.e0_2, errorFlow: MutableState<Boolean>, refreshFlow: MutableState<Boolean>, progressFlow: MutableState<Boolean>, stateFlow: MutableState<Boolean>, messageFlow: MutableState<Boolean>, listener: W.d0_2, resultFlow: MutableState<Boolean>, enabledFlow: MutableState<Boolean>, dialogFlow: MutableState<Boolean>, selectionFlow: MutableState<Boolean>, editorFlow: MutableState<Boolean>) {
    val pendingSync = accountSource
    val valid = DbUtils.validateAccount(pendingSync, loadingFlow, passwordFlow, repository, formState, lastRunFlow, viewModel, errorFlow, refreshFlow, progressFlow, stateFlow, messageFlow, listener, resultFlow, true, false)
    // If validation fails, the function returns before anything is written.
    if (!valid) {
        return
    }
    // The run time comes from lastRunFlow and falls back to the view model's current run time. If
    // both are null, nothing is scheduled.
    val runAt = lastRunFlow.value ?: viewModel.currentRunTime() ?: return
    // The value written is the inverse of enabledFlow, so a true enabledFlow writes false.
    val enabled = !enabledFlow.value
    viewModel.repository.execute(RunSchedule(1, runAt, enabled))
    // Observers are notified of the write before refreshSchedule runs with the dialog, selection
    // and editor flows.
    viewModel.notifyChanged()
    DbUtils.refreshSchedule(viewModel, dialogFlow, selectionFlow, pendingSync, loadingFlow, passwordFlow, repository, formState, lastRunFlow, errorFlow, refreshFlow, progressFlow, stateFlow, messageFlow, listener, resultFlow, editorFlow)
}
