/*
 * Starts a fresh SwipeGestureTask for each gesture, so every touch sequence is judged on its own
 * while the threshold, loading and visible states and dismiss callback are shared.
 */
package app.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

class GestureWatcherTask(
    private val threshold: Float,
    private val loading: MutableState<Boolean>,
    private val visible: MutableState<Boolean>,
    private val onDismiss: W.e0_2
) {
    suspend fun run(scope: PointerInputScope) {
        scope.awaitEachGesture {
            SwipeGestureTask(
                threshold = threshold,
                loading = loading,
                visible = visible,
                onDismiss = onDismiss
            ).run(this)
        }
    }
}
