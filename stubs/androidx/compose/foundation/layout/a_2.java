/*
 * Stand-in for PaddingKt: h(m, all), g(m, paddingValues), i(m, horizontal, vertical), j / k the
 * $default forms, c(start, top, end, bottom, mask) PaddingValues$default. Nothing is laid out, so
 * the modifier comes back as it is.
 */
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    public static i0.q_2 h(i0.q_2 modifier, float all) {
        return modifier;
    }

    public static i0.q_2 g(i0.q_2 modifier, z.M padding) {
        return modifier;
    }

    public static i0.q_2 i(i0.q_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static i0.q_2 j(i0.q_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static i0.q_2 k(i0.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static z.N c(float start, float top, float end, float bottom, int defaults) {
        return new z.N((defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }
}
