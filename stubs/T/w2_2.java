/*
 * Stand-in for material3's ListItemDefaults under its obfuscated name: a(containerColor,
 * composer, default) is colors(containerColor); field a is ListItemDefaults.Elevation (0 dp).
 */
package T;

import androidx.compose.runtime.Composer;

public final class w2_2 {
    public static final float a = 0f;

    private w2_2() {
    }

    public static v2_2 a(long containerColor, Composer composer, int defaults) {
        return new v2_2(containerColor);
    }
}
