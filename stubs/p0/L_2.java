/*
 * Stand-in for androidx.compose.ui.graphics.ColorKt / RectangleShapeKt statics: d(argb long) and
 * c(argb int) make a colour, m is compositeOver, w() is White, a is RectangleShape.
 */
package p0;

public final class L_2 {
    public static final A1.d_2 a = new A1.d_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private L_2() {
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long c(int argb) {
        return d(argb & 0xFFFFFFFFL);
    }

    /** Colour white. */
    public static long w() {
        return u_2.c;
    }

    /** compositeOver: foreground over background, channel by channel. */
    public static long m(long fg, long bg) {
        long f = fg >>> 32, b = bg >>> 32;
        float fa = ((f >>> 24) & 0xFF) / 255f, ba = ((b >>> 24) & 0xFF) / 255f;
        float a = fa + ba * (1f - fa);
        if (a == 0f) return u_2.f;
        long out = Math.round(a * 255f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float fc = ((f >>> shift) & 0xFF) / 255f, bc = ((b >>> shift) & 0xFF) / 255f;
            float c = (fc * fa + bc * ba * (1f - fa)) / a;
            out |= (long) Math.round(c * 255f) << shift;
        }
        return out << 32;
    }
}
