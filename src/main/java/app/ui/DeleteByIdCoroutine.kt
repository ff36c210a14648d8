/*
 * Deletes one item by id, either through the view model or, when bulk confirmation is on, as a
 * direct database action followed by a refresh; it then shows a message and clears the selection.
 */
package app.ui

import kotlin.coroutines.Continuation

import androidx.compose.runtime.MutableState

private suspend fun deleteById(
    id: Long?,
    vm: AppViewModel,
    confirmBulk: MutableState<Boolean>
) {
    if (id != null) {
        if (!confirmBulk.value) {
            vm.deleteItems(listOf(id))
        } else {
            val prefs = vm.prefs
            val ids: Collection<Long> = listOf(id)
            // Nothing to delete for an empty id set
            if (ids.isNotEmpty()) prefs.execute(DataLambda(5, ids))
            vm.refresh()
        }
    }
    vm.showMessage(DbUtils.resolveString("deleted"), error = false)
    vm.clearSelection()
}

/** The form ReminderSaveAction hands to launch: a task that runs deleteById. */
class DeleteByIdCoroutine(id: Long?, vm: AppViewModel, confirmBulk: MutableState<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SuspendTask({
        @Suppress("UNCHECKED_CAST")
        deleteById(id, vm, confirmBulk as MutableState<Boolean>)
    })
