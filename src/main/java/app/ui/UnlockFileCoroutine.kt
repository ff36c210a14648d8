/*
 * Runs a restore task on the file, passing the label's text as the password only when usePassword
 * is set. A wrong password is written to passwordFlow and the dialog stays open. Any other result
 * closes the dialog, shows a message and goes to onResult.
 */
package app.ui

import androidx.compose.runtime.MutableState
import java.io.File

internal suspend fun unlockFileCoroutine(viewModel: AppViewModel, file: File, usePassword: Boolean, label: MutableState<String>, onResult: (RestoreResult) -> Unit, passwordFlow: MutableState<String?>) {
    try {
        val password = if (usePassword) label.value else null
        val result = FileWriteTask(viewModel, file, password)
        if (result == RestoreResult.WRONG_PASSWORD) {
            passwordFlow.value = DbUtils.restoreMessage(result)
        } else {
            viewModel.dismissDialog()
            viewModel.showMessage(DbUtils.restoreMessage(result), result != RestoreResult.OK)
            onResult(result)
        }
    } finally {
        // This runs even when the task throws, so the busy flag never stays set.
        viewModel.isBusy.value = false
    }
}
