/*
 * Records a payment, clears the input, saves the transaction, bumps the view model counter and
 * closes. resultState is reset to false however this ends.
 */
package app.ui

import androidx.compose.runtime.MutableState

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
