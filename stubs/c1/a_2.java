/*
 * Stand-in for androidx.compose.ui.unit.Constraints statics. Here a constraints long holds the
 * maximum width in its upper 32 bits and the maximum height in its lower 32 bits, with
 * Integer.MAX_VALUE for unbounded. d = hasBoundedWidth, h = maxWidth.
 */
package c1;

public final class a_2 {
    private a_2() {
    }

    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }
}
