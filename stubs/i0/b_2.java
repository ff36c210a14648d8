/*
 * Stand-in for the Alignment.Companion constants: d TopStart, e TopCenter, h Center, k BottomCenter,
 * l BottomEnd, m Top, n CenterVertically, p Start, q CenterHorizontally.
 */
package i0;

public final class b_2 {
    public static final i_2 d = new i_2("TopStart");
    public static final i_2 e = new i_2("TopCenter");
    public static final i_2 h = new i_2("Center");
    public static final i_2 k = new i_2("BottomCenter");
    public static final i_2 l = new i_2("BottomEnd");
    public static final h_2 m = new i_2("Top");
    public static final h_2 n = new i_2("CenterVertically");
    public static final g_2 p = new i_2("Start");
    public static final g_2 q = new i_2("CenterHorizontally");

    private b_2() {
    }
}
