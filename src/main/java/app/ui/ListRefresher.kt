/*
 * Searches notes for the text in textState2 after a short wait and stores the results in
 * resultState2. Exceptions other than cancellation are logged, and the previous results stay.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.util.PathBuilderFactory
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay

suspend fun listRefresher(
    viewModel: AppViewModel,
    textState2: MutableState<String>,
    resultState2: MutableState<List<Any?>>
) {
    try {
        // Empty text skips the 250 ms wait, so clearing the field searches immediately.
        if (textState2.value.length > 0) {
            // Debounce while the text is being typed
            delay(250L)
        }
        val results = ScreenComposables.searchNotes(
            viewModel.prefs,
            textState2.value,
            null,
            null,
            500,
            false,
            140,
            true
        )
        resultState2.value = results
    } catch (e: CancellationException) {
        // Rethrown so cancellation ends the coroutine instead of being logged as a failure.
        throw e
    } catch (e: Exception) {
        val message = e.message ?: e.javaClass.simpleName
        PathBuilderFactory.logError(message, true, viewModel)
    }
}
