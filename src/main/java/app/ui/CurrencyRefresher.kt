/*
 * Stores the code under the "view_currency" key, then refreshes rates and finishes. Each suspend
 * step completes before the next.
 */
package app.ui

/**
 * Stores the chosen view currency, refreshes the rates and then finishes.
 */
internal class CurrencyRefresher(private val viewModel: AppViewModel, private val currencyCode: String)
	{


	suspend operator fun invoke()
	{

		viewModel.repository.setViewPreference("view_currency", currencyCode)
		viewModel.refreshRates()
		viewModel.finish()

	}




}
