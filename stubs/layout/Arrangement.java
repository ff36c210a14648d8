/* Stand-in for Arrangement under a readable name: top (Top), spacedBy(dp). */
package layout;

public final class Arrangement {
    public static final z.f top = z.l_2.c;

    private Arrangement() {
    }

    public static z.i_2 spacedBy(float space) {
        return z.l_2.h(space);
    }
}
