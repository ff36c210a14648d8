/*
 * Stand-in for material3's SnackbarHostState and SnackbarData: showSnackbar shows one message at a
 * time (callers queue on a mutex) for the short duration, 4 seconds, then hides it;
 * currentSnackbarData is a snapshot state that SnackbarHost shows.
 */
package androidx.compose.material3

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.delay

open class SnackbarHostState {
    private val mutex = Mutex()

    var currentSnackbarData: SnackbarData? by mutableStateOf(null)
        private set

    suspend fun showSnackbar(message: String) {
        mutex.withLock {
            try {
                currentSnackbarData = SnackbarData(message)
                delay(4000L)
            } finally {
                currentSnackbarData = null
            }
        }
    }
}

class SnackbarData(val message: String)
