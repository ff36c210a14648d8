/* Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt: a(m, connection) = Modifier.nestedScroll. Nothing scrolls here, so m comes back as it is. */
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    public static i0.q_2 a(i0.q_2 modifier, A0.a_2 connection) {
        return modifier;
    }
}
