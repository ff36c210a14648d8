/*
 * Restores the database from a file on the IO dispatcher; on success it switches to a loading
 * state and launches a refresh, otherwise it shows the message for that result.
 */
package app.ui

import androidx.lifecycle.viewModelScope
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun FileImportCoroutine(viewModel: AppViewModel, file: File) {
    val r = withContext(Dispatchers.IO) { RestoreDatabaseTask(viewModel.database, file, null).invokeSuspend(Unit) as RestoreResult }
    if (r == RestoreResult.OK) {
        viewModel.setLoadState(LoadState.Loading)
        viewModel.viewModelScope.launch(viewModel.errorHandler) { RefreshCoroutine(viewModel as MainViewModel).run() }
    } else {
        viewModel.showMessage(DbUtils.restoreMessage(r), true)
    }
}
