/*
 * themeMode is updated before the choice is saved under the key theme; any value besides system or
 * light, unknown ones included, becomes system.
 */
package app.ui

/**
 * Cycles the theme between system, light and dark and saves the choice.
 */
internal class ThemeToggleAction(private val repo: MainViewModel) {
  suspend operator fun invoke() {
    val current = repo.themeMode.value
    val next =
        when (current) {
          "system" -> "light"
          "light" -> "dark"
          else -> "system"
        }
    repo.themeMode.value = next
    repo.settings.save("theme", next)
  }
}
