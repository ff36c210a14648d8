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

/** The income and expense categories (tx_categories) in their order, as id and name. */
private fun loadCategories(viewModel: MainViewModel): List<TransactionCategory> =
    viewModel.repository.getDatabase()
        .rawQuery("SELECT id, name FROM tx_categories ORDER BY kind ASC, sort_order ASC, id ASC", null)
        .use { cursor ->
            buildList { while (cursor.moveToNext()) add(TransactionCategory(cursor.getLong(0), cursor.getString(1) ?: "")) }
        }
