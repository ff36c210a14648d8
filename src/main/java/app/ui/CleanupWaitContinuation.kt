/*
 * Runs one transaction on the note's id, then reloads the view model.
 */
package app.ui

suspend fun cleanupWait(vm: MainViewModel, note: Note) {
    vm.database.transaction(DatabaseAction2(1, note.id, false))
    vm.reload()
}
