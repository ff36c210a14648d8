/*
 * Stand-in for material3's IconKt under a readable name: Icon has T.t2_2.a's reordered arguments
 * (changed, default, tint, composer, modifier, contentDescription, imageVector).
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(int changed, int defaults, long tint, Composer composer, Object modifier,
            String contentDescription, ImageVector imageVector) {
        T.t2_2.a(changed, defaults, tint, composer, modifier, contentDescription, imageVector);
    }
}
