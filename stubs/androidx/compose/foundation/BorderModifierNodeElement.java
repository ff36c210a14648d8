/* Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border); nothing is drawn. */
package androidx.compose.foundation;

/**
 * Makes no node; Compose's makes BorderModifierNode.
 */
public final class BorderModifierNodeElement implements i0.q_2 {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
