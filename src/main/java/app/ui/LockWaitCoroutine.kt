/*
 * Tries to unlock with the entered value after a short pause and shows a message when the unlock
 * fails.
 */
package app.ui

import kotlin.coroutines.Continuation
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun lockWait(
    vm: AppViewModel,
    lockSecond: MutableState<String>,
    lockError: MutableState<String>
) {
    val input = lockSecond.value
    delay(150)
    val rem = vm.tryUnlock(input)
    // Zero means unlocked. A positive count is passed as n to lock_wait, and a negative one gives
    // lock_wrong.
    if (rem != 0) {
        lockError.value = if (rem > 0) DbUtils.resolveString("lock_wait", "n" to rem) else DbUtils.resolveString("lock_wrong")
        // Keeps the error visible briefly before the input is cleared.
        delay(350)
        lockSecond.value = ""
    }
}

/** The form MultiActionLambda launches once four digits are in: a block that runs lockWait. */
@Suppress("UNCHECKED_CAST")
class LockWaitCoroutine(vm: AppViewModel, input: MutableState<*>, error: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SuspendBlock({ lockWait(vm, input as MutableState<String>, error as MutableState<String>) })
