/* Stand-in for Arrangement under a readable name: rowHorizontal (Start), spaced(dp) spacedBy. */
package layout;

public final class Arrangements {
    public static final z.d_2 rowHorizontal = z.l_2.a;

    private Arrangements() {
    }

    public static z.i_2 spaced(float space) {
        return z.l_2.h(space);
    }
}
