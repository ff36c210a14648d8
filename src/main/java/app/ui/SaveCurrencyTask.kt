/*
 * Adds a currency through DataQueries; only when that succeeds does it persist the view model,
 * confirm and dismiss, while a rejected currency just shows an error.
 */
package app.ui

class SaveCurrencyTask(
    private val viewModel: AppViewModel,
    private val currency: String
) {
    suspend fun run() {
        val repo = viewModel.prefs
        val added = DataQueries.addCurrency(repo, currency)
        if (!added) {
            viewModel.showMessage(DbUtils.resolveString("currency_invalid"), true)
        } else {
            viewModel.saveToRepository()
            viewModel.showMessage(DbUtils.resolveString("saved"), false)
            viewModel.dismiss()
        }
    }
}
