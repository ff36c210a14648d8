/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name. */
package v0;

public final class g_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public g_2(String name) {
        super(name);
    }
}
