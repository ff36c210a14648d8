/* Stand-in for BoxScopeInstance (the receiver of Box content): a is the instance, a(m, alignment) is m.align(alignment). */
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public i0.q_2 a(i0.q_2 modifier, i0.i_2 alignment) {
        return modifier;
    }
}
