/*
 * Rewrites each listed transaction into the given folder, keeping its amount, reason and currency,
 * then reports the count and dismisses.
 */
package app.ui

class ConvertEntriesTask(
    private val ids: List<Long>,
    private val viewModel: AppViewModel,
    private val folder: String,
    private val date: Long?,
    private val note: String
) {
    suspend fun run() {
        val repo = viewModel.prefs
        // Ids whose lookup gives null are skipped but still counted, since the message uses
        // ids.size.
        ids.forEach { id ->
            val old = repo.execute(DatabaseAction(targetId = id, opCode = 4)) as Transaction?
                ?: return@forEach
            // Only the first 10 characters of the stored date are written back.
            val d = old.date.take(10)
            // A null date keeps the old categoryId and an empty note keeps the old categoryName in
            // those fields.
            repo.execute(UpdateTransactionAction(
                    categoryId = folder,
                    amount = old.amount,
                    reason = old.reason,
                    date = d,
                    categoryName = date ?: old.categoryId,
                    folderName = note.ifEmpty { old.categoryName },
                    projectName = old.projectId,
                    amountExtra = old.currency,
                    id = id
                ))
        }
        val msg = if (ids.size > 1) DbUtils.resolveString("converted_n", "n" to ids.size) else DbUtils.resolveString("converted")
        viewModel.showMessage(msg, false)
        viewModel.dismiss()
    }
}
