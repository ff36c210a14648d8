/*
 * Reloads outputState with updateFlag(true) (the project list), then builds a TxDraft for the editor's txId. The
 * draft comes from the stored transaction, or from defaults when there is none. It is then stored
 * as debtRecord and applied through applyDebtRecord. If the repository already holds a record with
 * the same id, that record is kept and nothing is rebuilt.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException

internal data class LoadExpenseTask(
    private val repository: MainViewModel,
    private val inputParams: TxEditor,
    private val outputState: MutableState<List<Any?>>,
) {

    suspend fun run() {
        try {
            outputState.value = repository.databaseHelper.updateFlag(true)

            // Entries are reloaded even on this early return. A held record with a null id also
            // matches a null txId.
            if (repository.findDebtRecord() != null &&
                (repository.findDebtRecord() as TxDraft?)?.txId == inputParams.txId
            ) {
                return
            }

            // A null txId, or a null result from loadTransaction, leads to the default draft
            // below.
            val transaction = inputParams.txId?.let { txId ->
                repository.databaseHelper.loadTransaction(txId)
            }

            // Only the first 10 characters of the stored date are kept. A projectId of 0 becomes
            // null.
            val record =
                transaction?.let { existingTx ->
                    TxDraft(
                        existingTx.id,
                        existingTx.kind,
                        existingTx.amount.formatDecimal(),
                        existingTx.reason,
                        existingTx.date.take(10),
                        existingTx.categoryId,
                        existingTx.categoryName,
                        existingTx.projectId?.takeIf { it != 0L },
                        existingTx.currency,
                    )
                }
                    ?: TxDraft(
                        inputParams.txId,
                        inputParams.presetKind ?: "expense",
                        "",
                        "",
                        today(),
                        null,
                        "",
                        null,
                        repository.defaultCurrency(),
                    )
            repository.debtRecord = record

            repository.applyDebtRecord(record)
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            notifyMessage(
                exception.message ?: exception::class.java.simpleName,
                true,
                repository,
            )
        }
    }
}
