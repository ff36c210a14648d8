/*
 * Stand-in for SizeKt: a FillWholeMaxWidth, c FillWholeMaxSize; l size, p width, e height, d
 * fillMaxWidth, m size(w, h), g widthIn$default. Nothing is measured, so the modifier comes back
 * as it is.
 */
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement(1, 1f);
    public static final FillElement c = new FillElement(2, 1f);

    private c_2() {
    }

    public static i0.q_2 l(i0.q_2 modifier, float size) {
        return modifier;
    }

    public static i0.q_2 p(i0.q_2 modifier, float width) {
        return modifier;
    }

    public static i0.q_2 e(i0.q_2 modifier, float height) {
        return modifier;
    }

    public static i0.q_2 d(i0.q_2 modifier) {
        return modifier;
    }

    public static i0.q_2 m(i0.q_2 modifier, float width, float height) {
        return modifier;
    }

    public static i0.q_2 g(i0.q_2 modifier, float min, float max, int defaults) {
        return modifier;
    }
}
