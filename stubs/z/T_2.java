/* Stand-in for RowMeasurePolicy: a node with it is a Row. Equal when arrangement and alignment are. */
package z;

import java.util.Objects;

public class T_2 implements F0.G_2 {
    public final d_2 arrangement;
    public final i0.h_2 alignment;

    public T_2(d_2 arrangement, i0.h_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof T_2 && Objects.equals(((T_2) other).arrangement, arrangement)
                && Objects.equals(((T_2) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(arrangement, alignment);
    }
}
