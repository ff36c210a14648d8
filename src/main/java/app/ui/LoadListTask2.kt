/*
 * Loads search rows into the given state, passing the session name as status only while a session
 * is active.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.core.ErrorHandler
import java.util.concurrent.CancellationException

private suspend fun LoadListTask2(vm: AppViewModel, items: MutableState<List<SearchRow>>) {
    try {
        val u = if (vm.isSessionActive()) vm.sessionName() else null
        items.value = DbUtils.loadItems(vm.repository, true, status = u)
    } catch (e: CancellationException) { throw e } catch (e: Exception) {
        ErrorHandler.show(e.message ?: e.javaClass.simpleName, true, vm)
    }
}
