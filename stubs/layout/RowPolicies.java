/* Stand-in for rowMeasurePolicy under a readable name (see z.S_2.a). */
package layout;

import androidx.compose.runtime.Composer;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowMeasurePolicy(z.d_2 arrangement, i0.h_2 alignment, Composer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
