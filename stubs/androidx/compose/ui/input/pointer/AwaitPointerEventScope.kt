/* Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope: awaits the next pointer event. No pointer events are delivered here. */
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
