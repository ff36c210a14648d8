/*
 * Inserts a category and reports whether it was added or already existed, clearing the name input
 * only on success.
 */
package app.ui

import androidx.compose.runtime.MutableState

class AddFolderTask(
    private val viewModel: AppViewModel,
    private val userId: String,
    private val folderName: MutableState<String>,
    private val nameInput: MutableState<String>
) {
    suspend fun run() {
        val repo = viewModel.prefs
        val ok = repo.execute(CategoryInsertAction(2, userId, folderName.value)) as Boolean
        if (ok) {
            viewModel.showMessage(DbUtils.resolveString("folder_added"), false)
            nameInput.value = ""
        } else viewModel.showMessage(DbUtils.resolveString("folder_exists"), true)
        // Runs on both outcomes, so the dialog closes even after the duplicate message.
        viewModel.dismiss()
    }
}
