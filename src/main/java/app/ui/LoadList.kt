/*
 * Loads categories on the IO dispatcher into listState; on failure the state keeps its old value
 * and an error message is shown.
 */
package app.ui

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadList(viewModel: MainViewModel, listState: MutableState<List<TransactionCategory>>) {
    try {
        // Only the assignment runs on the caller's context.
        listState.value = withContext(Dispatchers.IO) { loadCategories(viewModel) }
    } catch (e: CancellationException) { throw e }
    catch (e: Exception) { viewModel.showMessage(e.message ?: e.javaClass.simpleName, true) }
}
