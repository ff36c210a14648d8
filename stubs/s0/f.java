/*
 * Stand-in for a class R8 merged from androidx.core's WindowInsetsControllerCompat.Impl (the base
 * of the t1.* controllers: o(light) = setAppearanceLightStatusBars, n(light) =
 * setAppearanceLightNavigationBars) and Compose's CanvasKt: d(modifier, onDraw, composer,
 * changed) = Canvas. There are no pixels: Canvas shows as an empty node and onDraw is not run.
 */
package s0;

import java.util.LinkedHashMap;

import androidx.compose.runtime.Composer;

public abstract class f {
    public abstract void o(boolean light);

    public abstract void n(boolean light);

    public static void d(i0.q_2 modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
        standin.Modifiers.node(composer, "Canvas", modifier, new LinkedHashMap<>(), null);
    }
}
