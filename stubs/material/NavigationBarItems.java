/*
 * Stand-in for material3's NavigationBarItem under a readable name: item(rowScope, selected,
 * onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource, composer,
 * changed). R8 dropped its constant default mask, whose arguments (enabled among them) take their
 * defaults.
 */
package material;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import standin.Material;
import standin.Modifiers;

public final class NavigationBarItems {
    private NavigationBarItems() {
    }

    public static void item(Object rowScope, boolean selected, Function0 onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            Composer composer, int changed) {
        Modifiers.node(composer, "NavigationItem", modifier, Material.props("onClick", onClick, "selected", selected),
                Material.all(Material.slot(icon), Material.slot(label)));
    }
}
