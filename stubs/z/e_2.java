/* Stand-in for SpacerKt and a window-insets padding: b(composer, modifier) is Spacer(modifier); f(m) is m with the system-bar padding (nothing is laid out). */
package z;

import java.util.LinkedHashMap;

import androidx.compose.runtime.Composer;

public final class e_2 {
    private e_2() {
    }

    public static void b(Composer composer, i0.q_2 modifier) {
        standin.Modifiers.node(composer, "Spacer", modifier, new LinkedHashMap<>(), null);
    }

    public static i0.q_2 f(i0.q_2 modifier) {
        return modifier;
    }
}
