/* Stand-in for columnMeasurePolicy under a readable name (see z.u_2.a). */
package foundation;

import androidx.compose.runtime.Composer;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static CompositionLocalValue measurePolicy(VerticalArrangement arrangement, i0.g_2 alignment, Composer composer, int changed) {
        return new CompositionLocalValue(arrangement, alignment);
    }
}
