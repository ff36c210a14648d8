/*
 * Stand-in for focus modifiers R8 put in one class: a(m, requester) = Modifier.focusRequester,
 * b(m, onFocusChanged) = Modifier.onFocusChanged. Nothing holds focus here, so m comes back as it is.
 */
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static i0.q_2 a(i0.q_2 modifier, n0.n_2 focusRequester) {
        return modifier;
    }

    public static i0.q_2 b(i0.q_2 modifier, Function1 onFocusChanged) {
        return modifier;
    }
}
