/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: the receiver of a pointerInput
 * block, with its density, and awaitPointerEventScope to read events. No pointer events are
 * delivered here (B0.A_2 never runs a block).
 */
package androidx.compose.ui.input.pointer

interface PointerInputScope {
    val density: Float

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
