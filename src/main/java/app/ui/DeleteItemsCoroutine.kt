/*
 * Deletes the ids in one repository call unless the list is empty. The plural message is used only
 * for more than one id.
 */
package app.ui

import kotlin.coroutines.Continuation

suspend fun deleteItems(viewModel: AppViewModel, ids: List<Long>) {
    if (ids.isNotEmpty())
        viewModel.repository.run(DataLambda(5, ids))
    viewModel.showMessage(if (ids.size > 1) DbUtils.resolveString("deleted") else DbUtils.resolveString("tx_deleted"), false)
    viewModel.close()
}

/** The form NoteActionsRunner hands to launch: a task that runs deleteItems. */
class DeleteItemsCoroutine(vm: AppViewModel, ids: List<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SuspendTask({ deleteItems(vm, ids.map { it as Long }) })
