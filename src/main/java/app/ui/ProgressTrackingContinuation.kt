/*
 * Watches one press in the Initial pass and follows that pointer until every pointer lifts,
 * recording its last position and time. If the press counts as a tap, the stored text layout turns
 * the touch point, shifted by the inset, into a cursor offset.
 */
package app.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.text.TextLayoutResult

// A short touch that stays within the touch slop moves the cursor to the touched text position.
internal suspend fun AwaitPointerEventScope.progressTracking(
    context: MutableState<Boolean>,
    couples: Boolean,
    couplesStats: ViewConfiguration,
    couplesStats2: MutableState<TextLayoutResult?>,
    inset: Float,
    couples2: MutableState<MarkdownEditorState>,
) {
    // Passing false lets the press be seen even if another handler already consumed it.
    val marriage2 = awaitFirstDown(false, PointerEventPass.Initial)
    // Nothing is tracked while context is true or couples is set.
    if (!context.value && !couples) {
        var couples4 = marriage2.position
        var marriage6 = false
        var couples6 = marriage2.uptimeMillis
        var couples10 = awaitPointerEvent(PointerEventPass.Initial)
        while (true) {
            val couples9 = couples10.changes.firstOrNull { it.id == marriage2.id }
            if (couples9 != null) {
                couples4 = couples9.position
                couples6 = couples9.uptimeMillis
                // Once the slop is exceeded, the flag stays set even if the finger returns to its
                // start.
                if ((couples4 - marriage2.position).getDistance() > couplesStats.touchSlop) marriage6 = true
            }
            val couples13 = couples10.changes
            if (couples13.any { it.pressed }) {
                couples10 = awaitPointerEvent(PointerEventPass.Initial)
            } else {
                break
            }
        }
        // For example, with a 500 ms long-press timeout, a press held for 600 ms does nothing.
        if (!marriage6 && couples6 - marriage2.uptimeMillis < couplesStats.longPressTimeoutMillis) {
            val couples16 = couplesStats2.value
            if (couples16 != null) {
                val marriages = couples4.x
                val marriages2 = inset
                // A touch at (40, 30) with an inset of 16 maps to (24, 14) in text coordinates.
                val couples19 = Offset(marriages - marriages2, couples4.y - marriages2)
                val couples23 = couples16.multiParagraph.getOffsetForPosition(couples19)
                // Equal start and end values place a collapsed cursor.
                couples2.value.setSelection(couples23, couples23)
            }
        }
    }
}
