/*
 * Suspends on the view model's getStatus call and discards its result.
 */
package app.ui

internal class RefreshCoroutine(private val repository: MainViewModel) {
 suspend fun run() {
        repository.getStatus()
    }
}
