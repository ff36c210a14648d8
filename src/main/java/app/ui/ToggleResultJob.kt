/*
 * Awaits a locked coroutine's result: success reloads and refreshes, and failure clears all three
 * pending states.
 */
package app.ui

private suspend fun MainViewModel.toggleResultJob(id: RunLockedCoroutine) {
        val ok = id.awaitResult()
        if (ok) {
            reload(); refresh()
        } else {
            pendingRequest.value = null; pendingReply.value = null; pendingText.value = null
        }
    
}

/** The form LoadStateContinuation launches: a block that runs toggleResultJob for the editor's handler. */
class ToggleResultJob(handler: BackupHandler, vm: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    SuspendBlock({ vm.toggleResultJob(handler) })
