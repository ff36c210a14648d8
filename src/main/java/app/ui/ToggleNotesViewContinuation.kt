/*
 * Flips between grid and list layout and stores the result as "grid" or "list".
 */
package app.ui

import kotlin.coroutines.Continuation

suspend fun toggleNotesView(vm: MainViewModel) {
    vm.notesListMode.value = !vm.isGridMode()
    vm.database.putSetting("notes_view", if (vm.isGridMode()) "grid" else "list")
}

/** The form LedgerViewModelActions launches: a block that runs toggleNotesView. */
class ToggleNotesViewContinuation(vm: AppViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SuspendBlock({ toggleNotesView(vm as MainViewModel) })
