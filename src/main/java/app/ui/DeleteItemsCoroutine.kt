/*
 * Deletes the ids in one repository call unless the list is empty. The plural message is used only
 * for more than one id.
 */
package app.ui

suspend fun deleteItems(viewModel: AppViewModel, ids: List<Long>) {
    if (ids.isNotEmpty())
        viewModel.repository.run(DataLambda(5, ids))
    viewModel.showMessage(if (ids.size > 1) DbUtils.resolveString("deleted") else DbUtils.resolveString("tx_deleted"), false)
    viewModel.close()
}
