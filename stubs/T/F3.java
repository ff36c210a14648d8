/*
 * Stand-in for material3's NavigationBarKt under its obfuscated name: a is
 * NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content,
 * composer, changed); its content is a RowScope lambda holding the items.
 */
package T;

import androidx.compose.runtime.Composer;

import standin.Material;
import standin.Modifiers;

public final class F3 {
    private F3() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, Composer composer, int changed) {
        Modifiers.node(composer, "NavigationBar", modifier, Material.props(), Material.slot(content, Material.rowScope()));
    }
}
