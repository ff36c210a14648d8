/* Stand-in for ImageVector under the readable name the files use: the same icon known by its name. */
package vector;

public final class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    public ImageVector(String name) {
        super(name);
    }
}
