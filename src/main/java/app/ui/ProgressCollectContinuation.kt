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
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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

/*
 * The pointerInput block handed to B0.A_2.a: called with the pointer input scope and a
 * continuation, it runs progressCollect on that scope with the states it was built with.
 */
class ProgressCollectContinuation(
    private val context: MutableState<Boolean>,
    private val couples: Boolean,
    private val couplesStats: ViewConfiguration,
    private val couplesStats2: MutableState<TextLayoutResult?>,
    private val inset: Float,
    private val couples2: MutableState<MarkdownEditorState>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : e2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? {
        val scope = p1 as PointerInputScope
        val block: suspend () -> Unit = { progressCollect(context, couples, couplesStats, couplesStats2, inset, couples2, scope) }
        return block.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
    }
}
