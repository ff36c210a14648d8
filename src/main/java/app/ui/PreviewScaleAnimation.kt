/*
 * One gesture on the photo preview (PreviewScaleTask): a single-finger downward drag past the limit
 * closes the preview (visible false), unless the photo is zoomed in (expanded), where a drag pans.
 */
package app.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

class PreviewScaleAnimation(
    private val limit: Float,
    private val visible: MutableState<Boolean>,
    private val expanded: Boolean
) {
    suspend fun run(scope: AwaitPointerEventScope) {
        val down = scope.awaitFirstDown(false)
        var end = down.position
        var multi = false
        while (true) {
            val e = scope.awaitPointerEvent()
            if (e.changes.size > 1) multi = true
            e.changes.firstOrNull { it.id == down.id }?.let { end = it.position }
            if (e.changes.none { it.pressed }) break
        }
        if (!expanded && !multi && end.y - down.position.y > limit) visible.value = false
    }
}
