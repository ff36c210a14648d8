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
            pendingToggle.value = null; pendingPayload.value = null; pendingError.value = null
        }
    
}
