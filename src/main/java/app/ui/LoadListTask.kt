/*
 * Fills hasProject with the items loaded for the selected project id. Failures other than
 * cancellation are reported through notifyMessage.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException

internal data class LoadListTask(
    private val repository: MainViewModel,
    private val selectedProjectId: MutableState<Long?>,
    private val hasProject: MutableState<List<Any?>>,
) {
    suspend fun run() {
        try {
            // A null selection skips the database and sets an empty list, so items from an earlier
            // selection are cleared.
            hasProject.value = selectedProjectId.value?.let { current ->
                repository.databaseHelper.loadItems(current)
            } ?: emptyList()
        } catch (exception: CancellationException) {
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
