/*
 * themeMode is updated before the choice is saved under the key theme; any value besides system or
 * light, unknown ones included, becomes system.
 */
package app.ui

import kotlin.coroutines.Continuation

/**
 * Cycles the theme between system, light and dark and saves the choice.
 */
internal class ThemeToggleAction(private val repo: MainViewModel) : e2.e_2 {
  /** The form LedgerViewModelActions launches. */
  constructor(repo: AppViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(repo as MainViewModel)

  override fun f(p1: Any?, p2: Any?): Any? = startBody(p2) { invoke() }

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
