/*
 * Reads the query, title, subtitle, limit and page states, waits briefly while a query is being
 * typed, fetches transactions for the next page and writes a has-more flag and a derived total
 * back into the states. Failures other than cancellation are logged, and the states keep their old
 * values.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.util.PathBuilderFactory
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay

suspend fun trialSearchUpdater(
    viewModel: AppViewModel,
    queryState: MutableState<String>,
    titleState: MutableState<String>,
    subtitleState: MutableState<String>,
    limitState: MutableState<Long>,
    pageState: MutableState<Int>,
    listState: MutableState<Boolean>,
    totalState: MutableState<Any?>
) {
    try {
        // Only a non-empty query waits 250 ms, so clearing the search refreshes at once.
        if (queryState.value.length > 0) {
            // Debounce while the query is being typed
            delay(250L)
        }
        val prefs = viewModel.prefs
        val apiKey = titleState.value
        val selectedRole = subtitleState.value
        val selectedScene = queryState.value
        val temperatureEnabled = limitState.value
        val currentPage = ScreenComposables.currentPage(pageState)
        // The requested page is one past the current page: a current page of 0 requests page 1.
        val page = currentPage + 1
        val activeFilter = if (viewModel.hasFilter()) {
            viewModel.filterValue()
        } else {
            null
        }
        val results = queryTransactions(
            prefs = prefs,
            apiKey = apiKey,
            apiLabel = null,
            apiUrl = null,
            selectedRole = selectedRole,
            selectedScene = selectedScene,
            streamEnabled = temperatureEnabled,
            page = page,
            activeFilter = activeFilter
        )
        // More results exist when the count exceeds the current page: 3 results with a current
        // page of 2 gives true.
        val hasMore = results.size > ScreenComposables.currentPage(pageState)
        listState.value = hasMore
        totalState.value = T1.n_2.O0(results, pageState.value)
    } catch (e: CancellationException) {
        // Cancellation is rethrown before the general catch, so the coroutine stops instead of
        // being logged as an error.
        throw e
    } catch (e: Exception) {
        val message = e.message ?: e.javaClass.simpleName
        PathBuilderFactory.logError(message, true, viewModel)
    }
}
