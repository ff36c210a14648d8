/* Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: a(m, key, block) = Modifier.pointerInput. No pointer events reach a node here, so m comes back as it is. */
package B0;

import kotlin.jvm.functions.Function2;

public final class A_2 {
    private A_2() {
    }

    public static i0.q_2 a(i0.q_2 modifier, Object key, Function2 block) {
        return modifier;
    }
}
