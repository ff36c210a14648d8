/* Stand-in for androidx.compose.ui.input.pointer.PointerEventPass. */
package androidx.compose.ui.input.pointer;

/**
 * The three pointer event passes, in the library's order.
 */
public enum PointerEventPass {
    Initial,
    Main,
    Final
}
