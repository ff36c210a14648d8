/* Stand-in for ColumnMeasurePolicy under a readable name (see z.v_2). */
package foundation;

public final class CompositionLocalValue extends z.v_2 {
    CompositionLocalValue(z.f arrangement, i0.g_2 alignment) {
        super(arrangement, alignment);
    }
}
