/*
 * Runs a NoteDatabaseTask for the cache entry's id through the repository, then refreshes the view
 * model.
 */
package app.ui

internal class ClearCacheAction(
    private val viewModel: AppViewModel,
    private val cacheEntry: CacheEntry,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        viewModel.repository.execute(NoteDatabaseTask(0, cacheEntry.id, viewModel.repository))
        viewModel.refresh()
    }
}
