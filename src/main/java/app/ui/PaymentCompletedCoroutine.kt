/*
 * Records a payment, clears the input, saves the transaction, bumps the view model counter and
 * closes. resultState is reset to false however this ends.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

suspend fun paymentCompleted(viewModel: AppViewModel, itemId: Long, amount: Double,
                             inputState: MutableState<String>, folderState: MutableState<String>,
                             nameState: MutableState<String>, dateState: MutableState<String>,
                             resultState: MutableState<Boolean>) {
    try {
        viewModel.recordPayment(itemId, amount)
        inputState.value = ""
        DbUtils.saveTransaction(viewModel, itemId, folderState, nameState, dateState)
        viewModel.showMessage(DbUtils.resolveString("payment_ok"), false)
        viewModel.counter.intValue += 1
        viewModel.close()
    } finally {
        resultState.value = false
    }
}

/** The form AmountSubmitAction launches on the view model: a task that runs paymentCompleted. */
@Suppress("UNCHECKED_CAST")
class PaymentCompletedCoroutine(
    viewModel: AppViewModel, itemId: Long, amount: Double, inputState: MutableState<*>, folderState: MutableState<*>,
    nameState: MutableState<*>, dateState: MutableState<*>, resultState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendTask({
    paymentCompleted(viewModel, itemId, amount, inputState as MutableState<String>, folderState as MutableState<String>,
        nameState as MutableState<String>, dateState as MutableState<String>, resultState as MutableState<Boolean>)
})

/** Adds the payment to the debt (a people_money_payments row) and sets the debt's status again. */
private suspend fun AppViewModel.recordPayment(itemId: Long, amount: Double) {
    repository.withDatabase(InsertPaymentTransaction(itemId, amount, ""))
}
