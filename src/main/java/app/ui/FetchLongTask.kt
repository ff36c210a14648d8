/*
 * Loads the balance for the project's id into the balance state. Any failure other than
 * cancellation goes to notifyMessage and leaves balance at its previous value.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException

internal data class FetchLongTask(
    private val repository: MainViewModel,
    private val project: Project,
    private val balance: MutableState<Long>,
) {
    suspend fun run() {
        try {
            balance.value =
                repository.databaseHelper.loadBalance(
                    project.id
                )
        } catch (exception: CancellationException) {
            // Rethrown so that cancellation is not reported as a load error.
            throw exception
        } catch (exception: Exception) {
            notifyMessage(
                exception.message ?: exception::class.java.simpleName,
                true,
                repository,
            )
        }
    }
}
