/*
 * Stand-in for material3's TabKt under its obfuscated name: b is Tab(selected, onClick, modifier,
 * enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource, composer,
 * changed). R8 dropped its constant default mask, whose arguments (enabled among them) take their
 * defaults.
 */
package T;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import standin.Material;
import standin.Modifiers;

public final class b5 {
    private b5() {
    }

    public static void b(boolean selected, Function0 onClick, Object modifier, boolean enabled, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, Composer composer,
            int changed) {
        Modifiers.node(composer, "Tab", modifier, Material.props("onClick", onClick, "selected", selected),
                Material.all(Material.slot(icon), Material.slot(text)));
    }
}
