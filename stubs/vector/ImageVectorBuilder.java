/*
 * Stand-in for ImageVector.Builder under a readable name (v0.e_2 is the obfuscated one):
 * new(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
 * autoMirror, mask); addPath(builder, pathNodes, fillType, fill) is addPath$default and build()
 * makes the icon. Only the name is kept.
 */
package vector;

import java.util.List;

public final class ImageVectorBuilder {
    private final String name;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, List<?> pathNodes, int fillType, Object fill) {
    }

    public ImageVector build() {
        return new ImageVector(name);
    }
}
