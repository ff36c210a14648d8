/*
 * Runs the report export and turns any exception other than cancellation into an error message
 * prefixed with the "reports" string, so a failure never escapes this coroutine.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException

suspend fun reportExport(
    vm: MainViewModel,
    title: String,
    currency: MutableState<*>,
    fromDate: MutableState<*>,
    toDate: MutableState<*>,
    type: MutableState<*>,
    projects: MutableState<*>,
    report: MutableState<*>,
    page: W.d0_2,
) {
    try {
        // Every state argument is passed through unchanged.
        exportReports(vm, title, currency, fromDate, toDate, type, projects, report, page)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        vm.showMessage("${resolveString("reports")}: ${e.message}", true)
    }
}

/**
 * The report the report screen asks for (LaunchInScopeAction, through reportExport): the
 * transactions of the chosen type ("income" or "expense" of that kind, "all_projects" those with a
 * project, "p:<id>" those of one project, any other every kind) in the chosen currency between the
 * two dates, with their income, expense and balance. It goes into the report state, shown from its
 * first page.
 */
@Suppress("UNCHECKED_CAST")
private suspend fun exportReports(
    vm: MainViewModel,
    title: String,
    currency: MutableState<*>,
    fromDate: MutableState<*>,
    toDate: MutableState<*>,
    type: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") projects: MutableState<*>,
    report: MutableState<*>,
    page: W.d0_2,
) {
    val selected = type.value as String
    val from = fromDate.value as String
    val to = toDate.value as String
    val kind = if (selected == "income" || selected == "expense") selected else null
    val projectId = if (selected.startsWith("p:")) selected.substring(2).toLongOrNull() else null
    // LIMIT -1 lets SQLite return every matching row.
    var txs = DataQueries.queryTransactions(vm.db, kind, from, to, null, "", projectId, -1, currency.value as String)
    if (selected == "all_projects") txs = txs.filter { it.projectId != null && it.projectId != 0L }
    val income = txs.filter { it.kind == "income" }.sumOf { it.amount }
    val expense = txs.filter { it.kind == "expense" }.sumOf { it.amount }
    val project = when {
        projectId != null -> (vm.getProjects() as List<Project>).firstOrNull { it.id == projectId }?.name.orEmpty()
        selected == "all_projects" -> resolveString("all_projects")
        else -> ""
    }
    (report as MutableState<Any?>).value = ReportSummary(title, project, from, to, income, expense, income - expense, txs, null)
    page.i(0)
}
