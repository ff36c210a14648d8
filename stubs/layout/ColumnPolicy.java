/* Stand-in for ColumnMeasurePolicy under a readable name (see z.v_2). */
package layout;

public final class ColumnPolicy extends z.v_2 {
    ColumnPolicy(z.f arrangement, i0.g_2 alignment) {
        super(arrangement, alignment);
    }
}
