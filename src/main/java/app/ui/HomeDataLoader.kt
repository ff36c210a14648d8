/*
 * Loads the home screen's figures into the view model's homeData: the monthly summary
 * (buildMonthlySummary), what the open debts still owe in each direction, the monthly budget and
 * this month's spending in the view currency (archived projects' left out), and the recent
 * activity (SearchQuery: notes and transactions matching search, 12 at most). Failures other
 * than cancellation become a message.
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
        // An archived project's transactions never count toward the budget (proj_del_body).
        val where = StringBuilder(" WHERE 1=1")
        val args = ArrayList<String>()
        DataQueries.appendFilters(where, args, "expense", month.d as String, month.e as String, null, "", null, filter)
        where.append(" AND IFNULL(project_id,0) NOT IN (SELECT id FROM projects WHERE archived=?)"); args += "1"
        val monthSpent = db.withDatabase {
            it.rawQuery("SELECT IFNULL(SUM(amount),0) FROM transactions$where", args.toTypedArray()).use { c -> if (c.moveToFirst()) c.getDouble(0) else 0.0 }
        }
        @Suppress("UNCHECKED_CAST")
        val activity = db.withDatabase { SearchQuery(search, db, 0).g(it) as List<Activity2> }
        viewModel.homeData.value = HomeData(stats, owe, owed, budget, monthSpent, activity, currency)
    } catch (t: CancellationException) {
        throw t
    } catch (e: Exception) {
        viewModel.showMessage(e.message ?: e.javaClass.simpleName, true)
    }
}
