/* Stand-in for the data-class hashCode outlines of g1.a_2 under readable names. */
package g1;

public final class ComposeLayout {
    private ComposeLayout() {
    }

    public static int mixDoubleHash(double x, int h, int m) {
        return a_2.a(x, h, m);
    }

    public static int mixLongHash(int h, int m, long x) {
        return a_2.c(h, m, x);
    }
}
