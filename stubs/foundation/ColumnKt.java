/* Stand-in for columnMeasurePolicy under a readable name (see z.u_2.a). */
package foundation;

import androidx.compose.runtime.Composer;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy measurePolicy(z.f arrangement, i0.g_2 alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
