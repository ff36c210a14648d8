/*
 * Loads a list from the view model's prefs through updateFlag with true and publishes it to
 * listState2. Failures other than cancellation are logged, and the previous list stays.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.util.PathBuilderFactory
import java.util.concurrent.CancellationException

suspend fun listLoader(
    viewModel: AppViewModel,
    listState2: MutableState<List<Any?>>
) {
    try {
        val prefs = viewModel.prefs
        val results = updateFlag(prefs, true)
        listState2.value = results
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        val message = e.message ?: e.javaClass.simpleName
        PathBuilderFactory.logError(message, true, viewModel)
    }
}
