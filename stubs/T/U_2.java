/*
 * Stand-in for material3's ButtonDefaults under its obfuscated name: a(containerColor,
 * contentColor, composer, changed) is buttonColors and b(containerColor, contentColor, composer)
 * filledTonalButtonColors; field a is ButtonDefaults.ContentPadding (24 dp by 8 dp). Colors
 * holds such a pair (the widgets draw nothing with it).
 */
package T;

import androidx.compose.runtime.Composer;

public final class U_2 {
    public static final z.N a = new z.N(24f, 8f, 24f, 8f);

    private U_2() {
    }

    public static Colors a(long containerColor, long contentColor, Composer composer, int changed) {
        return new Colors(containerColor, contentColor);
    }

    public static Colors b(long containerColor, long contentColor, Composer composer) {
        return new Colors(containerColor, contentColor);
    }

    /** A widget's colours: container and content. */
    public static final class Colors {
        public final long container;
        public final long content;

        public Colors(long container, long content) {
            this.container = container;
            this.content = content;
        }
    }
}
