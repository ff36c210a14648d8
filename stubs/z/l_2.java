/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement: a Start, c Top, e / a() SpaceBetween,
 * h(dp) spacedBy(dp).
 */
package z;

/**
 * Start, Top and SpaceBetween are only named markers that arrange nothing, unlike Compose's
 * Arrangement.
 */
public final class l_2 {
    public static final d_2 a = new Named("Start");
    public static final f c = new Named("Top");
    public static final g_2 e = new Named("SpaceBetween");

    private l_2() {
    }

    public static g_2 a() {
        return e;
    }

    public static i_2 h(float space) {
        return new i_2(space, true, null);
    }

    private static final class Named implements g_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
