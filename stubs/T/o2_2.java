/*
 * Stand-in for material3's FloatingActionButtonKt under its obfuscated name: b is
 * FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation,
 * interactionSource, content, composer, changed, default) and a
 * ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor,
 * contentColor, elevation, interactionSource, composer, changed); R8 dropped a's constant default
 * mask, whose arguments (expanded among them) take their defaults.
 */
package T;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import standin.Material;
import standin.Modifiers;

public final class o2_2 {
    private o2_2() {
    }

    public static void a(Object text, Object icon, Function0 onClick, Object modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, Object interactionSource, Composer composer,
            int changed) {
        Modifiers.node(composer, "FloatingActionButton", modifier, Material.props("onClick", onClick),
                Material.all(Material.slot(icon), Material.slot(text)));
    }

    public static void b(Function0 onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Modifiers.node(composer, "FloatingActionButton", modifier, Material.props("onClick", onClick),
                Material.slot(content));
    }
}
