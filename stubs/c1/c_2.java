/* Stand-in for androidx.compose.ui.unit.DensityImpl: Density(density, fontScale). */
package c1;

/**
 * Lacks the data class's toString, so it prints as Object does.
 */
public final class c_2 implements b_2 {
    public final float a;
    public final float b;

    public c_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    @Override
    public float e() {
        return a;
    }

    @Override
    public float y() {
        return b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a && ((c_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }
}
