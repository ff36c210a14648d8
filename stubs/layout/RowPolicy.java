/* Stand-in for RowMeasurePolicy under a readable name (see z.T_2). */
package layout;

public final class RowPolicy extends z.T_2 {
    RowPolicy(z.d_2 arrangement, i0.h_2 alignment) {
        super(arrangement, alignment);
    }
}
