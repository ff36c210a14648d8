/*
 * Stand-in for an R8-merged class: j(composer) is rememberScrollState(), n(m, state) verticalScroll
 * and h(m, state) horizontalScroll (nothing is measured, so everything shows, nothing scrolls and
 * the modifier comes back as it is); g(a, b) is KeyEventType equality.
 */
package s1;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    public static u.y0_2 j(Composer composer) {
        composer.startReplaceGroup(0x2b1c3f1e);
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new u.y0_2(0);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (u.y0_2) state;
    }

    public static i0.q_2 n(i0.q_2 modifier, u.y0_2 state) {
        return modifier;
    }

    public static i0.q_2 h(i0.q_2 modifier, u.y0_2 state) {
        return modifier;
    }

    public static boolean g(int a, int b) {
        return a == b;
    }
}
