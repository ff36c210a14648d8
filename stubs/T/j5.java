/*
 * Stand-in for material3's TabRowKt under its obfuscated name: a is TabRow(selectedTabIndex,
 * modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed).
 */
package T;

import androidx.compose.runtime.Composer;

import standin.Material;
import standin.Modifiers;

public final class j5 {
    private j5() {
    }

    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Composer composer, int changed) {
        Modifiers.node(composer, "TabRow", modifier, Material.props("selected", selectedTabIndex), Material.slot(tabs));
    }
}
