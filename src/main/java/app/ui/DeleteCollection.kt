/*
 * Runs a DatabaseAction for the payment's id, clears deleted entries via DbUtils.clearDeleted with
 * the three UI states, then confirms and reloads.
 */
package app.ui

import androidx.compose.runtime.MutableState

suspend fun DeleteCollection(
    viewModel: MainViewModel,
    collection: Payment,
    timeout: Long,
    first: MutableState<Payment?>,
    second: MutableState<Payment?>,
    third: MutableState<Boolean?>
) {
    viewModel.db.withDatabase(
        DatabaseAction(collection.id, 1),
    )
    DbUtils.clearDeleted(viewModel, timeout, first, second, third)
    viewModel.showMessage(DbUtils.resolveString("deleted"), false)
    viewModel.reload()
}

/** The form ClearStateAction hands to the view model's launch: a task that runs DeleteCollection. */
@Suppress("UNCHECKED_CAST")
class DeleteCollection(
    viewModel: MainViewModel, collection: Payment, timeout: Long, first: MutableState<*>, second: MutableState<*>,
    third: MutableState<*>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : SuspendTask({
    DeleteCollection(viewModel, collection, timeout, first as MutableState<Payment?>, second as MutableState<Payment?>,
        third as MutableState<Boolean?>)
})
