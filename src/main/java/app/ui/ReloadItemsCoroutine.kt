/*
 * Fills two Compose list states from the repository in turn. If either load fails, the rest is
 * skipped and the failure is reported, except for cancellation.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.common.reportError
import kotlinx.coroutines.CancellationException

suspend fun reloadItems(viewModel: AppViewModel, listState: MutableState<List<NoteTrashItem>>, secondListState: MutableState<List<TxTrashItem>>) =
    try {
        listState.value = viewModel.repository.run(RowMapper(29)) as List<NoteTrashItem>
        secondListState.value = viewModel.repository.run(RowMapper(27)) as List<TxTrashItem>
    } catch (crash: CancellationException) {
        throw crash
    } catch (problem: Exception) {
        reportError(problem.message ?: problem.javaClass.simpleName, true, viewModel)
    }
