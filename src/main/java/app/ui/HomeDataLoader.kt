/*
 * Loads the home screen's figures into the view model's homeData: the monthly summary
 * (buildMonthlySummary), what the open debts still owe in each direction, the monthly budget and
 * this month's spending in the view currency, and the recent activity (SearchQuery: notes and
 * transactions matching search, 12 at most). Failures other than cancellation become a message.
 */
package app.ui

import kotlinx.coroutines.CancellationException

suspend fun LoadHomeData(viewModel: AppViewModel, search: String) {
    try {
        val db = viewModel.repository
        val currency = viewModel.setting("view_currency") ?: ""
        // The sums keep to the view currency; "" is the main one (rows with no currency too).
        val filter = currency
        val stats = DataQueries.buildMonthlySummary(db, filter)
        // Open debts of the view currency: "owe" is what is owed to others, the rest is owed to us.
        @Suppress("UNCHECKED_CAST")
        val debts = db.withDatabase { PeopleMoneyQuery(false, filter, "", db).invoke(it) as List<Debt> }
        val owe = debts.filter { it.direction == "owe" }.sumOf { it.remaining }
        val owed = debts.filter { it.direction != "owe" }.sumOf { it.remaining }
        val budget = DataQueries.getMonthlyBudget(db, currency)
        val month = DateUtils.currentMonthRange()
        val monthSpent = DataQueries.queryAmountSum(db, month.d as String, month.e as String, null, filter).expense
        @Suppress("UNCHECKED_CAST")
        val activity = db.withDatabase { SearchQuery(search, db, 0).g(it) as List<Activity2> }
        viewModel.homeData.value = HomeData(stats, owe, owed, budget, monthSpent, activity, currency)
    } catch (t: CancellationException) {
        throw t
    } catch (e: Exception) {
        viewModel.showMessage(e.message ?: e.javaClass.simpleName, true)
    }
}
