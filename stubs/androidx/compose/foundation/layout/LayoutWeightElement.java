/* Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight); it lays out nothing here. */
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements i0.q_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
