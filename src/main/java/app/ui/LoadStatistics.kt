/*
 * Fills five UI states with current-month statistics in sequence, and shows any non-cancellation
 * exception through PathBuilderFactory.showError.
 */
package app.ui

import androidx.compose.runtime.MutableState
import runtime.CounterState
import java.util.concurrent.CancellationException

suspend fun LoadStatistics(
    viewModel: MainViewModel,
    summaryFlow: MutableState<Stats?>,
    detailFlow: MutableState<List<NameValue>?>,
    listFlow: MutableState<List<MonthTotal>?>,
    countState: CounterState,
    resultFlow: MutableState<List<Triple<Project, Double, Double>>>
) {
    try {
        // The figures are in the currency the ledger shows (setting view_currency).
        val currency = viewModel.setting("view_currency")
        val db = viewModel.db
        summaryFlow.value = DataQueries.buildMonthlySummary(db, currency)
        val bounds = DateUtils.currentMonthRange()
        detailFlow.value = DataQueries.sumExpensesByCategory(db, bounds.d as String, bounds.e as String, currency)
        listFlow.value = DataQueries.buildMonthlyTotals(db, 12, currency)
        countState.intValue = DbUtils.loadReminders(db, false, 500).size
        resultFlow.value =
                db.updateFlag(true).map {
                    // Each project from updateFlag becomes a triple of itself with the income and
                    // expense from queryAmountSum.
                    val totals = DataQueries.queryAmountSum(db, null, null, it.id, it.currency)
                    Triple(it, totals.income, totals.expense)
                }
    } catch (t: CancellationException) {
        throw t
    } catch (e: Exception) {
        // Falls back to the exception's simple class name when its message is null.
        PathBuilderFactory.showError(e.message ?: e.javaClass.simpleName, true, viewModel)
    }
}
