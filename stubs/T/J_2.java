/*
 * Stand-in for material3's AppBarKt under its obfuscated name: c is TopAppBar(title, modifier,
 * navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer,
 * changed, default). A TopAppBar node holds the navigation icon, the title and the actions (a
 * RowScope lambda).
 */
package T;

import androidx.compose.runtime.Composer;

import standin.Material;
import standin.Modifiers;

public final class J_2 {
    private J_2() {
    }

    public static void c(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        Modifiers.node(composer, "TopAppBar", modifier, Material.props(), Material.all(Material.slot(navigationIcon),
                Material.slot(title), Material.slot(actions, Material.rowScope())));
    }
}
