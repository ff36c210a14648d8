/*
 * Runs one gated sync pass that passes the shared Compose states to hasTransactionInput after a
 * 900 ms wait. It goes ahead only when filling is on and a transaction id can be found. Failures
 * other than cancellation are reported through notifyMessage and do not escape.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

internal data class RetryingSyncTask(
    private val repository: MainViewModel,
    private val txId: MutableState<Long?>,
    private val isCapturePhotosEnabled: Boolean,
    private val shouldFillNegative: MutableState<Boolean>,
    private val scope: w2.a_2,
    private val retryCount: MutableState<Int>,
    private val gateChecker: MutableState<Int>,
    private val selectedProjectId: MarkdownEditorState,
    private val runner: W.e0_2,
    private val pendingAutoRun: MutableState<Any?>,
    private val mode: MutableState<Any?>,
    private val txIdState: MutableState<Any?>,
    private val txDateState: MutableState<Any?>,
    private val sessionState: W.d0_2,
    private val initialKindState: MutableState<Any?>
) {
    suspend fun run() {
        try {
            // The value held in txId is used first. currentId() is asked only when txId holds
            // null.
            val transaction = txId.value ?: repository.currentId()
            // Both conditions must hold. With shouldFillNegative false the run returns at once,
            // even when an id exists.
            if (!shouldFillNegative.value || transaction == null) {
                return
            }
            // When this flag is off, nothing happens after the checks above.
            if (isCapturePhotosEnabled) {
                delay(900L)
                // The id is read again, it may have changed during the delay.
                val transaction2 = txId.value ?: repository.currentId()
                if (transaction2 == null) {
                    return
                }
                // The save gets the state holders themselves, not the id read above.
                hasTransactionInput(
                    scope,
                    retryCount,
                    gateChecker,
                    selectedProjectId,
                    runner,
                    txId,
                    repository,
                    shouldFillNegative,
                    pendingAutoRun,
                    mode,
                    txIdState,
                    txDateState,
                    sessionState,
                    initialKindState,
                )
            }
        } catch (exception: CancellationException) {
            // Rethrown so that coroutine cancellation still works; the general catch below would
            // otherwise swallow it.
            throw exception
        } catch (exception: Exception) {
            // When the message is null, the exception's simple class name is shown instead.
            notifyMessage(
                exception.message ?: exception::class.java.simpleName,
                true,
                repository,
            )
        }
    }
}
