/* Stand-in for WindowInsetsPaddingKt: a(modifier, insets) is windowInsetsPadding, which lays out nothing here. */
package z;

public final class c0_2 {
    private c0_2() {
    }

    public static i0.q_2 a(i0.q_2 modifier, W_2 insets) {
        return modifier;
    }
}
