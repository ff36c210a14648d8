/*
 * Passes the given delay and states to ScreenComposables.updateProgress and keeps its exceptions
 * from reaching the caller. Cancellation still propagates, and any other failure is logged through
 * PathBuilderFactory with its message, or with the exception's class name when the message is
 * null.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.util.PathBuilderFactory
import java.util.concurrent.CancellationException

suspend fun progressUpdater(
    viewModel: AppViewModel,
    delayMillis: Long,
    queryState: MutableState<String>,
    limitState: MutableState<Long>,
    pageState: MutableState<Int>
) {
    try {
        ScreenComposables.updateProgress(
            viewModel,
            delayMillis,
            queryState,
            limitState,
            pageState
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        val message = e.message ?: e.javaClass.simpleName
        PathBuilderFactory.logError(message, true, viewModel)
    }
}
