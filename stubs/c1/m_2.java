/*
 * Stand-in for androidx.compose.ui.unit.TextUnit statics. A TextUnit is a long: the unit type in
 * the upper 32 bits (1 = sp, 2 = em, 0 = unspecified) and the float bits of the value in the
 * lower 32, as Compose packs it. c = Unspecified, a(x, y) = equals.
 */
package c1;

public final class m_2 {
    public static final long c = 0x7FC00000L;

    private m_2() {
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}
