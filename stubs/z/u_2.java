/* Stand-in for ColumnKt: a(arrangement, alignment, composer, changed) is columnMeasurePolicy. */
package z;

import androidx.compose.runtime.Composer;

public final class u_2 {
    private u_2() {
    }

    public static v_2 a(f arrangement, i0.g_2 alignment, Composer composer, int changed) {
        return new v_2(arrangement, alignment);
    }
}
