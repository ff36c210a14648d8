/*
 * Loads the recent activity rows into the given state, passing the view currency only while the
 * ledger keeps to one (hasFilter).
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.core.ErrorHandler
import java.util.concurrent.CancellationException

private suspend fun LoadListTask2(vm: AppViewModel, items: MutableState<List<Activity2>>) {
    try {
        val u = if (vm.hasFilter()) vm.filterValue() else null
        items.value = DbUtils.loadItems(vm.repository, true, u)
    } catch (e: CancellationException) { throw e } catch (e: Exception) {
        ErrorHandler.show(e.message ?: e.javaClass.simpleName, true, vm)
    }
}
