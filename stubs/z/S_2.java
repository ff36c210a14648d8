/* Stand-in for RowKt: a(arrangement, alignment, composer, changed) is rowMeasurePolicy. */
package z;

import androidx.compose.runtime.Composer;

public final class S_2 {
    private S_2() {
    }

    public static T_2 a(d_2 arrangement, i0.h_2 alignment, Composer composer, int changed) {
        return new T_2(arrangement, alignment);
    }
}
