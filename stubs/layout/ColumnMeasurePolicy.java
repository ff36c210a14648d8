/* Stand-in for ColumnMeasurePolicy under a readable name (see z.v_2). */
package layout;

public final class ColumnMeasurePolicy extends z.v_2 {
    ColumnMeasurePolicy(z.f arrangement, i0.g_2 alignment) {
        super(arrangement, alignment);
    }
}
