/*
 * Deletes the note through a dispatched transaction, then always shows the deleted message and
 * reloads.
 */
package app.ui

internal suspend fun deleteItems(vm: MainViewModel, parentId: Note) {
    val database = vm.database
    val listOf = listOf(parentId.id)
    // The one-element list is never empty, so the transaction always runs.
    if (!listOf.isEmpty()) {
        database.transaction(DispatchLambda(listOf, 4, database))
    }
    vm.showMessage(resolveString("deleted"), false)
    vm.reload()
}
