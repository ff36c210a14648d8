/*
 * Empties the trash with a TrashPurge when mode is 0, or with a RowMapper task for any other mode,
 * then confirms and refreshes.
 */
package app.ui

internal class EmptyTrashAction(
    private val mode: Int,
    private val viewModel: AppViewModel,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        if (mode == 0) {
            viewModel.repository.execute(TrashPurge(viewModel.repository, 0))
        } else {
            viewModel.repository.execute(RowMapper(26))
        }
        viewModel.showMessage(DbUtils.resolveString("trash_emptied"), isError = false)
        viewModel.refresh()
    }
}
