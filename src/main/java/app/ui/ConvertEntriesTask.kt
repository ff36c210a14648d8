/*
 * Rewrites each listed transaction into the given folder, keeping its amount, reason and currency,
 * then reports the count and dismisses.
 */
package app.ui

import kotlin.coroutines.Continuation

class ConvertEntriesTask(
    private val ids: List<Long>,
    private val viewModel: AppViewModel,
    private val folder: String,
    private val date: Long?,
    private val note: String
) : e2.c_2 {
    /** The form the reports and backup screens hand to launch (a trailing continuation). */
    constructor(ids: List<Long>, viewModel: AppViewModel, folder: String, date: Long?, note: String,
                @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(ids, viewModel, folder, date, note)

    override fun g(p1: Any?): Any? = startBody(p1) { run() }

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
                    folder,
                    old.amount,
                    old.reason,
                    d,
                    date ?: old.categoryId,
                    note.ifEmpty { old.categoryName },
                    old.projectId,
                    old.currency,
                    id
                ))
        }
        val msg = if (ids.size > 1) DbUtils.resolveString("converted_n", "n" to ids.size) else DbUtils.resolveString("converted")
        viewModel.showMessage(msg, false)
        viewModel.dismiss()
    }
}
