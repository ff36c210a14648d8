/*
 * Runs DatabaseAction2 with code 2, the project filter and the isPinned result, then refreshes.
 */
package app.ui

import kotlin.coroutines.Continuation

import W.Y_2

suspend fun syncFlagTask(viewModel: MainViewModel, selectedProjectFilter: Long, selectedTypeFilter: Y_2<Boolean>) {
    viewModel.repository.withDatabase(DatabaseAction2(2, selectedProjectFilter, isPinned(selectedTypeFilter)))
    viewModel.refresh()
}

/** The form NoteActionsRunner hands to launch: a task that runs syncFlagTask. */
class SyncFlagTask(vm: AppViewModel, id: Long, flag: Y_2<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SuspendTask({ syncFlagTask(vm as MainViewModel, id, flag) })
