/*
 * Flips between grid and list layout and stores the result as "grid" or "list".
 */
package app.ui

suspend fun toggleNotesView(vm: MainViewModel) {
    vm.notesListMode.value = !vm.isGridMode()
    vm.database.putSetting("notes_view", if (vm.isGridMode()) "grid" else "list")
}
