/*
 * Loads a reminder's due date into two text states, reporting failures but rethrowing
 * cancellation.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException

/** Подставляет первые 10 символов срока сохранённого напоминания в оба поля. */
private suspend fun MainViewModel.titleLoadJob(
    pay: Person?,
    state: MutableState<String>,
    state2: MutableState<String>,
) {
        try {
            // A null person or a missing reminder returns early, leaving both states unchanged.
            val rem = pay?.let { loadReminder(it.id) } ?: return
            // A value shorter than 10 characters is kept whole.
            state.value = rem.dueAt.take(10)
            state2.value = state.value
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val msg = e.message ?: e.javaClass.simpleName
            PathBuilderFactory.reportError(msg, true, this)
        }
    
}
