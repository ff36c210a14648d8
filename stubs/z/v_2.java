/* Stand-in for ColumnMeasurePolicy: a node with it is a Column. Equal when arrangement and alignment are. */
package z;

import java.util.Objects;

public class v_2 implements F0.G_2 {
    public final f arrangement;
    public final i0.g_2 alignment;

    public v_2(f arrangement, i0.g_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && Objects.equals(((v_2) other).arrangement, arrangement)
                && Objects.equals(((v_2) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(arrangement, alignment);
    }
}
