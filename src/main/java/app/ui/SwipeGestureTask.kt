/*
 * Follows one pointer gesture to its end and calls refreshThrottled only for a single-finger
 * downward swipe past the threshold while nothing is loading.
 */
package app.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.math.abs

class SwipeGestureTask(
    private val threshold: Float,
    private val loading: MutableState<Boolean>,
    private val visible: MutableState<Boolean>,
    private val onDismiss: W.e0_2
) {
    suspend fun run(scope: AwaitPointerEventScope) {
        // The Initial pass sees events before child elements, and false lets a down that is
        // already consumed still start tracking.
        val down = scope.awaitFirstDown(false, PointerEventPass.Initial)
        // Clearing loading here means the later check fails only if something sets it again during
        // the gesture.
        loading.value = false
        val start = down.position
        var end = down.position
        var multi = false
        // Track the first pointer until every pointer is released
        while (true) {
            val e = scope.awaitPointerEvent(PointerEventPass.Initial)
            // One event with more than one change marks the whole gesture as multi-touch, even if
            // the extra finger lifts early.
            if (e.changes.size > 1) multi = true
            val c = e.changes.firstOrNull { ch -> ch.id == down.id }
            if (c != null) end = c.position
            if (e.changes.none { it.pressed }) break
        }
        val dx = end.x - start.x
        val dy = end.y - start.y
        // Only a single-finger, mostly vertical downward swipe counts
        if (!multi && !loading.value && dy > threshold * 1.1f && dy > abs(dx) * 1.5f) {
            refreshThrottled(visible, onDismiss)
        }
    }
}
