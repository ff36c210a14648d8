/*
 * Fills five UI states with current-month statistics in sequence, and shows any non-cancellation
 * exception through PathBuilderFactory.showError.
 */
package app.ui

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

suspend fun LoadStatistics(
    viewModel: MainViewModel,
    summaryFlow: MutableState<Stats?>,
    detailFlow: MutableState<StatsResponse2?>,
    listFlow: MutableState<List<ApiModels.MonthlyTotal>?>,
    countState: CounterState,
    resultFlow: MutableState<List<Triple<Project, Double, Double>>>
) {
    try {
        val month = viewModel.currentMonth()
        val db = viewModel.db
        summaryFlow.value = buildMonthlySummary(db, month)
        val bounds = DateUtils.currentMonthRange()
        detailFlow.value = sumExpensesByCategory(db, bounds.first, bounds.second, month)
        listFlow.value = buildMonthlyTotals(db, 12, month)
        countState.setCount(DbUtils.loadRecent(db, false, 500).size)
        resultFlow.value =
                updateFlag(db, true).map {
                    // Each project from updateFlag becomes a triple of itself with the income and
                    // expense from queryAmountSum.
                    val totals = queryAmountSum(db, null, null, it.id, it.currency, 7)
                    Triple(it, totals.income, totals.expense)
                }
    } catch (t: CancellationException) {
        throw t
    } catch (e: Exception) {
        // Falls back to the exception's simple class name when its message is null.
        PathBuilderFactory.showError(e.message ?: e.javaClass.simpleName, true, viewModel)
    }
}
