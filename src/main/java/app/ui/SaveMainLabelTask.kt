/*
 * Stores a cleaned main currency label, persists, confirms and dismisses.
 */
package app.ui

class SaveMainLabelTask(
    private val viewModel: AppViewModel,
    private val labelText: String
) {
    suspend fun run() {
        val repo = viewModel.prefs
        // Newlines become spaces before trimming and the cap of 8 characters, so "Euro\nzone"
        // becomes "Euro zon".
        val clean = labelText.replace('\n', ' ').trim().take(8)
        repo.saveSearchText("main_currency_label", clean)
        viewModel.saveToRepository()
        viewModel.showMessage(DbUtils.resolveString("saved"), false)
        viewModel.dismiss()
    }
}
