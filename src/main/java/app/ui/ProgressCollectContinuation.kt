/*
 * Attaches tap-to-place-cursor handling to a pointer input scope. awaitEachGesture runs
 * progressTracking once per gesture and starts over after all pointers lift, so each touch begins
 * with fresh tracking state.
 */
package app.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.text.TextLayoutResult

private suspend fun progressCollect(
    context: MutableState<Boolean>,
    couples: Boolean,
    couplesStats: ViewConfiguration,
    couplesStats2: MutableState<TextLayoutResult?>,
    inset: Float,
    couples2: MutableState<MarkdownEditorState>,
    marriage: PointerInputScope,
) {
    marriage.awaitEachGesture {
        progressTracking(context, couples, couplesStats, couplesStats2, inset, couples2)
    }
}
