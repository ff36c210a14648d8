/*
 * The query result is discarded, and only the refresh follows it.
 */
package app.ui

/** Runs a database update for the category, then refreshes. */
private suspend fun MainViewModel.reminderJob(u: Category) {
        prefs.query(DatabaseOps(-1, 0, u.id))
        refresh()
    
}
