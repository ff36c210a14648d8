/*
 * Shows the first component of the pending pair as a snackbar and ignores the second.
 */
package app.ui

import androidx.compose.material3.SnackbarHostState

// Shows the pending message, if any, and clears it afterwards.
suspend fun clearPendingRequest(viewModel: MainViewModel, repository: SnackbarHostState) {
    viewModel.pendingRequest.value?.let { (type, _) ->
        repository.showSnackbar(type as String)
        // Runs only after showSnackbar returns.
        viewModel.setPending(null)
    }
}
