/*
 * Flips the secure-screen flag, saves it as "1" or "0" and shows a non-error message naming the
 * new mode.
 */
package app.ui

import kotlin.coroutines.Continuation

suspend fun SecureScreenToggle(viewModel: MainViewModel) {
    viewModel.secureState.value = !viewModel.isSecure()
    viewModel.db.saveSearchText("secure_screen", if (viewModel.isSecure()) "1" else "0")
    viewModel.showMessage(
        if (viewModel.isSecure()) DbUtils.resolveString("secure_on") else DbUtils.resolveString("secure_off"),
        false,
    )
}

/** The form LedgerViewModelActions launches: a block that runs SecureScreenToggle. */
class SecureScreenToggle(vm: AppViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SuspendBlock({ SecureScreenToggle(vm as MainViewModel) })
