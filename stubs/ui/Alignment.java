/* Stand-in for the Alignment.Companion constants under a readable name: start, top. */
package ui;

public final class Alignment {
    public static final i0.g_2 start = i0.b_2.p;
    public static final i0.g_2 top = i0.b_2.p;

    private Alignment() {
    }
}
