/*
 * Loads categories on the IO dispatcher and puts at most the first five into a Compose state. If
 * any exception is thrown, the state becomes an empty list instead.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoadStateCoroutine(private val repository: MainViewModel, private val target: MutableState<List<Any>>)
{

    suspend fun run()
    {
        target.value =
            try {
                withContext(Dispatchers.IO) {
                    repository.loadCategories()
                }.take(5)
            } catch (e: Exception) {
                emptyList()
            }
    }
}

/** The note folders in their order (BackupManager.loadCategories). */
private fun MainViewModel.loadCategories(): List<Any> = BackupManager.loadCategories(repository)
