/* Stand-in for Arrangement under a readable name: start (the column's Top), spacedBy(dp). */
package foundation;

public final class Arrangement {
    public static final z.f start = z.l_2.c;

    private Arrangement() {
    }

    public static VerticalArrangement spacedBy(float space) {
        return new VerticalArrangement(space);
    }
}
