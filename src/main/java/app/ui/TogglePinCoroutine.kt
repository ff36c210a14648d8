/*
 * Runs the pin action for the note, then reports unpinned when item.pinned was true and pinned
 * otherwise.
 */
package app.ui

suspend fun togglePin(viewModel: AppViewModel, item: Note) {
    viewModel.repository.run(DatabaseAction(item.id, 12))
    viewModel.showMessage(if (item.pinned) DbUtils.resolveString("unpinned") else DbUtils.resolveString("pinned"), false)
    viewModel.close()
}
