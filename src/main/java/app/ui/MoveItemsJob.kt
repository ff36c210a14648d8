/*
 * Runs the move query only for a non-empty list, yet always shows a snackbar and refreshes.
 */
package app.ui

suspend fun MainViewModel.moveItemsJob(list: List<Any>, u: Category) {
        if (list.isNotEmpty()) prefs.query(NoteDatabaseTask(2, u.id, list))
        showSnackbar(if (list.size > 1) DbUtils.resolveString("moved_n", "n" to list.size) else DbUtils.resolveString("moved"), false)
        refresh()
    
}
