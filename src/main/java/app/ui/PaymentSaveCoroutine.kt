/*
 * Saves a transaction only when the view model accepts the payment, amount and trimmed input.
 * Otherwise it shows an error and keeps the view open.
 */
package app.ui

import androidx.compose.runtime.MutableState

suspend fun paymentSave(viewModel: AppViewModel, payment: Payment, amount: Double,
                        inputState: MutableState<String>, folderId: Long, nameState: MutableState<String>,
                        savedState: MutableState<String>, resultState: MutableState<String>) {
    val ok = viewModel.checkPayment(payment, amount, inputState.value.trim())
    if (!ok) {
        viewModel.showMessage(DbUtils.resolveString("payment_exceeds"), true)
    } else {
        // Saving comes before the confirmation and the close, so close runs only after a
        // successful save.
        DbUtils.saveTransaction(viewModel, folderId, nameState, savedState, resultState)
        viewModel.showMessage(DbUtils.resolveString("saved"), false)
        viewModel.close()
    }
}
