/* Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt: b(m, onKeyEvent) = Modifier.onKeyEvent. No key events reach a node here, so m comes back as it is. */
package androidx.compose.ui.input.key;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static i0.q_2 b(i0.q_2 modifier, Function1 onKeyEvent) {
        return modifier;
    }
}
