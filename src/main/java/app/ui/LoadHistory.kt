/*
 * Fills historyState from the database starting at the stored timestamp; a missing timestamp and a
 * null query result both give an empty list.
 */
package app.ui

import androidx.compose.runtime.MutableState

// Loads the history from the stored timestamp and reports when there is none.
suspend fun loadHistory(
    viewModel: MainViewModel,
    timestampFlow: MutableState<Long?>,
    historyState: MutableState<List<HistoryItem>>,
    loadingFlag: MutableState<Boolean>
) {
    val ts = timestampFlow.value
    historyState.value = if (ts == null) emptyList()
        else (viewModel.database.withDatabase(DatabaseOps(ts, 30)) as List<HistoryItem>?) ?: emptyList()
    // An empty result shows an error-flagged message and leaves loadingFlag unchanged.
    if (historyState.value.isEmpty()) viewModel.showMessage(resolveString("history_empty"), true) else loadingFlag.value = true
}

/** The form LockResetActions (kind 0) launches: a block that runs loadHistory. */
class LoadHistory(
    viewModel: MainViewModel,
    timestampFlow: MutableState<Long?>,
    historyState: MutableState<List<HistoryItem>>,
    loadingFlag: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : SuspendTask({ loadHistory(viewModel, timestampFlow, historyState, loadingFlag) })
