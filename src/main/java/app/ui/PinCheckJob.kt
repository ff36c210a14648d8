/*
 * Verifies a PIN on the IO dispatcher, keeping the failure count and lockout deadline in the view
 * model between calls.
 */
package app.ui

import android.os.SystemClock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Проверка PIN в фоне: при успехе — разблокировка, иначе — повторный запрос и блокировка после 5 ошибок. */
suspend fun MainViewModel.pinCheckJob(account: IndexedAction, pinCode: String) {
        val now = SystemClock.elapsedRealtime()
        // During lockout the PIN is never verified, and the prompt just reappears.
        if (now < lockedUntil) { showPinRetry(account); return }
        val hash = prefs.getValue("pin_hash").orEmpty()
        val ok = hash.isNotEmpty() && pinCode.length == 4 &&
                withContext(Dispatchers.IO) { verifyPin(pinCode, hash) }
        if (ok) {
            unlockAndProceed(account)
        } else {
            failedAttempts++
            if (failedAttempts >= 5) { lockedUntil = now + 30_000; failedAttempts = 0 }
            showPinRetry(account)
        }
    
}

/** The check as PinActionBlock launches it: new PinCheckJob(viewModel, action, pin, null). */
class PinCheckJob(
    vm: MainViewModel, action: IndexedAction, pin: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : SuspendBlock({ vm.pinCheckJob(action, pin) })
