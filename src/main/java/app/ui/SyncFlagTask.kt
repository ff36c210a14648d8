/*
 * Runs DatabaseAction2 with code 2, the project filter and the isPinned result, then refreshes.
 */
package app.ui

import W.Y_2

suspend fun syncFlagTask(viewModel: MainViewModel, selectedProjectFilter: Long, selectedTypeFilter: Y_2<Boolean>) {
    viewModel.repository.withDatabase(DatabaseAction2(2, selectedProjectFilter, isPinned(selectedTypeFilter)))
    viewModel.refresh()
}
