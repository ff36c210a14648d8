/*
 * Stand-in for material3's TopAppBarDefaults under its obfuscated name: a is
 * TopAppBarExpandedHeight (64 dp) and b(containerColor, scrolledContainerColor, composer,
 * default) is topAppBarColors.
 */
package T;

import androidx.compose.runtime.Composer;

public final class r5 {
    public static final float a = 64.0f;

    private r5() {
    }

    public static U_2.Colors b(long containerColor, long scrolledContainerColor, Composer composer, int defaults) {
        return new U_2.Colors(containerColor, scrolledContainerColor);
    }
}
