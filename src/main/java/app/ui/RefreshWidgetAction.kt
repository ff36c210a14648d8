/*
 * Executes a DatabaseOps call keyed by the project's id, then refreshes the view model.
 */
package app.ui

internal class RefreshWidgetAction(
    private val viewModel: AppViewModel,
    private val widgetConfig: Project,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        viewModel.repository.execute(DatabaseOps(1, 0, widgetConfig.id))
        viewModel.refresh()
    }
}
