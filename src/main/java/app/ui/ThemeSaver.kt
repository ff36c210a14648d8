/*
 * Picks "light" or "dark" from isDark(), updating state before persisting it.
 */
package app.ui

suspend fun ThemeSaver(viewModel: MainViewModel) {
    val next = if (viewModel.isDark()) "light" else "dark"
    viewModel.themeState.value = next
    viewModel.db.saveSearchText("theme", next)
}
