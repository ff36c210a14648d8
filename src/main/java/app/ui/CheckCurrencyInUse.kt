/*
 * Tries to remove a currency; on success it reloads the currencies and then the main data,
 * otherwise it shows an error.
 */
package app.ui

import kotlin.coroutines.Continuation

import app.ui.DataQueries.removeCurrency

suspend fun checkCurrencyInUse(viewModel: MainViewModel, currency: String) {
    // False means the currency is still in use
    val canRemove = removeCurrency(viewModel.database, currency)
    if (!canRemove) {
        viewModel.showMessage(resolveString("currency_in_use"), true)
    } else {
        viewModel.reloadCurrencies()
        viewModel.reload()
    }
}

/** The form ViewModelLauncher hands to launch: a block that runs checkCurrencyInUse. */
class CheckCurrencyInUse(vm: AppViewModel, currency: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SuspendBlock({ checkCurrencyInUse(vm as MainViewModel, currency) })
