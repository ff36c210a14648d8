/* Stand-in for rememberScrollState and verticalScroll under readable names (see s1.b_2). */
package scroll;

import androidx.compose.runtime.Composer;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static u.y0_2 rememberScrollState(Composer composer) {
        return s1.b_2.j(composer);
    }

    public static ui.UiModifier scrollable(ui.UiModifier modifier, u.y0_2 state) {
        return s1.b_2.n((i0.q_2) modifier, state);
    }
}
