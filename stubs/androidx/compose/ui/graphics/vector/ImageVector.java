/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector: an icon known by its name (such
 * as "Rounded.Delete"); its paths are not kept, as nothing is drawn. v0.g_2 and vector.ImageVector
 * are the same type under the names the files use.
 */
package androidx.compose.ui.graphics.vector;

public class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
