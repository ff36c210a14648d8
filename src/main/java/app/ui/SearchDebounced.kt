/*
 * Runs a search for the query, pausing first when it is non-empty, so cancelling the coroutine
 * during that pause skips the search.
 */
package app.ui

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay

/** Waits briefly before searching when the query is not empty. */
suspend fun searchDebounced(viewModel: MainViewModel, queryFlow: MutableState<String>) {
    try {
        // An empty query searches at once.
        if (queryFlow.value.isNotEmpty()) delay(250)
        // The query is read after the delay, so it reflects edits made meanwhile.
        viewModel.runSearch(queryFlow.value)
    } catch (e: CancellationException) { throw e }
    catch (e: Exception) { viewModel.showMessage(e.message ?: e.javaClass.simpleName, true) }
}

/** The search searchDebounced runs: the home figures and the notes and transactions matching the query (LoadHomeData). */
internal suspend fun MainViewModel.runSearch(query: String) = LoadHomeData(this, query)
