/*
 * Updates the named category with the item's id and -1, then reloads.
 */
package app.ui

import kotlin.coroutines.Continuation

suspend fun deleteItem(viewModel: MainViewModel, name: String, item: TransactionCategory) {
    viewModel.database.withDatabase(CategoryReorderTransaction(name, item.id, 0 - 1))
    viewModel.reload()
}

/** The form DispatchAction hands to launch: a task that runs deleteItem. */
class DeleteItem(vm: MainViewModel, name: String, item: TransactionCategory, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SuspendTask({ deleteItem(vm, name, item) })
