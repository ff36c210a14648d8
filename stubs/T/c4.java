/*
 * Stand-in for material3's ProgressIndicatorKt under its obfuscated name: b is
 * CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer,
 * changed, default), c LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap,
 * gapSize, drawStopIndicator, composer, changed) and d the indeterminate
 * LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, composer, changed).
 * Each shows a Progress node; c keeps the progress it reads.
 */
package T;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import standin.Material;
import standin.Modifiers;

public final class c4 {
    private c4() {
    }

    public static void b(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int defaults) {
        Modifiers.node(composer, "Progress", modifier, Material.props(), null);
    }

    public static void c(Function0 progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Composer composer, int changed) {
        Modifiers.node(composer, "Progress", modifier, Material.props("progress", progress.invoke()), null);
    }

    public static void d(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed) {
        Modifiers.node(composer, "Progress", modifier, Material.props(), null);
    }
}
