/*
 * Stand-in for ImageVector.Builder under its obfuscated name: new(name, defaultWidth,
 * defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
 * a(builder, pathNodes, fillType, fill) is addPath$default and b() build. Only the name is kept.
 */
package v0;

import java.util.List;

public final class e_2 {
    private final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(e_2 builder, List<?> pathNodes, int fillType, Object fill) {
    }

    public g_2 b() {
        return new g_2(name);
    }
}
