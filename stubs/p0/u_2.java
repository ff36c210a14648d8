/*
 * Stand-in for androidx.compose.ui.graphics.Color (boxed form) and its companion. A colour is a
 * long: sRGB colours keep their ARGB bits in the upper 32 bits, as Compose packs them; the
 * unspecified colour is 16. Statics: b Black, c White, f Transparent, g Unspecified.
 */
package p0;

public final class u_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    public static final long g = 16L;
    public static int h;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** copy(alpha): the colour with its alpha replaced. */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
    }

    /** Colour equality. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** toString. */
    public static String i(long color) {
        if (color == g) return "Color.Unspecified";
        return String.format("Color(#%08X)", color >>> 32);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
