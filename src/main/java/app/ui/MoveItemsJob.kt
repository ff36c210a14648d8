/*
 * Runs the move query only for a non-empty list, yet always shows a snackbar and refreshes.
 */
package app.ui

suspend fun MainViewModel.moveItemsJob(list: List<Any>, u: Category) {
        if (list.isNotEmpty()) prefs.query(NoteDatabaseTask(2, u.id, list))
        showSnackbar(if (list.size > 1) DbUtils.resolveString("moved_n", "n" to list.size) else DbUtils.resolveString("moved"), false)
        refresh()
    
}

/** The form BackupActionHandler hands to launchJob: a task that runs moveItemsJob. */
@Suppress("UNCHECKED_CAST")
class MoveItemsJob(viewModel: MainViewModel, list: List<*>, folder: Category,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    SuspendTask({ viewModel.moveItemsJob(list as List<Any>, folder) })
