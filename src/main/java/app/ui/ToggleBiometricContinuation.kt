/*
 * Flips biometric unlock only when a lock exists, stores it as "1" or "0" under "bio_enabled", and
 * reports the new state.
 */
package app.ui

import kotlin.coroutines.Continuation

suspend fun toggleBiometric(vm: MainViewModel) {
    if (!vm.hasLockSet()) {
        vm.showMessage(resolveString("lock_need_set"), true)
    } else {
        vm.biometricEnabled.value = !vm.isBiometricOn()
        vm.database.putSetting("bio_enabled", if (vm.isBiometricOn()) "1" else "0")
        vm.showMessage(
            if (vm.isBiometricOn()) resolveString("bio_enabled") else resolveString("bio_disabled"),
            false,
        )
    }
}

/** The form LedgerViewModelActions launches: a block that runs toggleBiometric. */
class ToggleBiometricContinuation(vm: AppViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SuspendBlock({ toggleBiometric(vm as MainViewModel) })
