/*
 * Flips the PIN lock only when a PIN exists, marks pinChanged, stores "1" or "0", and reports the
 * new state.
 */
package app.ui

import kotlin.coroutines.Continuation

suspend fun togglePin(vm: MainViewModel) {
    // With an empty PIN there is nothing to enable.
    if (vm.pin.length == 0) {
        vm.showMessage(resolveString("lock_need_set"), true)
    } else {
        vm.pinEnabled.value = !vm.isPinOn()
        vm.pinChanged = true
        vm.database.putSetting("pin_enabled", if (vm.isPinOn()) "1" else "0")
        vm.showMessage(
            if (vm.isPinOn()) resolveString("lock_enabled") else resolveString("lock_disabled"),
            false,
        )
    }
}

/** The form LockResetActions and MultiActionLambda launch: a block that runs togglePin. */
class TogglePinContinuation(vm: AppViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SuspendBlock({ togglePin(vm as MainViewModel) })
