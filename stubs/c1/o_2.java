/* Stand-in for androidx.compose.ui.unit.Velocity (boxed form): x and y float bits packed in a long. */
package c1;

public final class o_2 {
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
