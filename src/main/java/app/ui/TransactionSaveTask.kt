/*
 * Saves a transaction through the repository, then shows tx_saved, increments dataVersion and
 * calls onTransactionSaved. An exception at any of these steps sets text to false and is rethrown.
 */
package app.ui

import W.Y_2

suspend fun transactionSaveTask(pendingShowError: Boolean, viewModel: MainViewModel, editing: TxEditor, topicValue: String, amountValue: Double, parsed: TxDraft, selected: TransactionCategory?, text: Y_2<Boolean>) {
    try {
        // pendingShowError picks an update rather than an insert; the update needs editing.txId
        // non-null, and the !! throws otherwise.
        viewModel.repository.withDatabase(if (pendingShowError) UpdateTransactionAction(topicValue, amountValue, parsed.reason.trim(), parsed.date, selected?.id, selected?.name ?: "", parsed.projectId, parsed.currency, editing.txId!!) else TransactionInsertTask(topicValue, amountValue, parsed.reason.trim(), parsed.date, selected?.id, selected?.name ?: "", parsed.projectId, parsed.currency))
        viewModel.showMessage(resolveString("tx_saved"), false)
        viewModel.dataVersion.i(viewModel.dataVersion.h() + 1)
        viewModel.onTransactionSaved()
    } catch (e: Exception) {
        // the flag is cleared before the failure is passed on
        text.value = false
        throw e
    }
}
