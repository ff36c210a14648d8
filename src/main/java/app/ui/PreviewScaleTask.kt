/*
 * Runs a PreviewScaleAnimation for every gesture, passing a limit of 80 dp in pixels and the
 * shared visible state.
 */
package app.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

class PreviewScaleTask(
    private val visible: MutableState<Boolean>,
    private val expanded: Boolean
) {
    suspend fun run(scope: PointerInputScope) {
        val base = scope.density
        val maxVal = base * 80
        scope.awaitEachGesture {
            PreviewScaleAnimation(maxVal, visible, expanded).run(this)
        }
    }
}
