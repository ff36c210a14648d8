/*
 * Stand-in for material3's IconKt under its obfuscated name: a is Icon(imageVector,
 * contentDescription, modifier, tint), its arguments reordered by R8 (changed, default, tint,
 * composer, modifier, contentDescription, imageVector). It shows an Icon node described by the
 * content description, or by the icon's name when there is none.
 */
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import standin.Material;
import standin.Modifiers;

public final class t2_2 {
    private t2_2() {
    }

    public static void a(int changed, int defaults, long tint, Composer composer, Object modifier, String contentDescription,
            ImageVector imageVector) {
        String description = contentDescription != null ? contentDescription : imageVector.name;
        Modifiers.node(composer, "Icon", modifier, Material.props("description", description), null);
    }
}
