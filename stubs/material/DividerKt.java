/*
 * Stand-in for material3's indeterminate LinearProgressIndicator under a readable name: draw(modifier,
 * color, trackColor, strokeCap, gapSize, composer, changed) is T.c4.d.
 */
package material;

import androidx.compose.runtime.Composer;

public final class DividerKt {
    private DividerKt() {
    }

    public static void draw(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed) {
        T.c4.d(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }
}
