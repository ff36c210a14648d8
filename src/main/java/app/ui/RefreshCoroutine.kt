/*
 * Suspends on the view model's getStatus call and discards its result.
 */
package app.ui

internal class RefreshCoroutine(private val repository: MainViewModel) : SuspendBlock({ repository.getStatus() }) {
    /** As ViewModelAction launches it: new RefreshCoroutine(vm, null). */
    constructor(repository: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(repository)

 suspend fun run() {
        repository.getStatus()
    }
}
