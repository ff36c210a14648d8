/*
 * Sets the accent in memory first, then persists it under "accent".
 */
package app.ui

suspend fun AccentSaver(viewModel: MainViewModel, accent: String) {
    viewModel.accentState.value = accent
    viewModel.db.saveSearchText("accent", accent)
}
