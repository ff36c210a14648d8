/*
 * Queries a database action for a trash item, shows a snackbar, then refreshes.
 */
package app.ui

suspend fun MainViewModel.restoreStatusJob(request: TxTrashItem) {
        prefs.query(DatabaseAction(request.id, 8))
        showSnackbar(DbUtils.resolveString("tx_restored"), false)
        refresh()
}
