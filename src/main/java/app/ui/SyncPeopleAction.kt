/*
 * Runs a DatabaseAction for the trash item's id, then refreshes the view model's data.
 */
package app.ui

internal class SyncPeopleAction(
    private val viewModel: AppViewModel,
    private val person: TxTrashItem,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        viewModel.repository.execute(DatabaseAction(person.id, 5))
        viewModel.refresh()
    }
}
