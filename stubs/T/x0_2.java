/*
 * Stand-in for material3's ChipKt under its obfuscated name: a is AssistChip(onClick, label,
 * modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
 * interactionSource, composer, changed, changed1) and c FilterChip(selected, onClick, label,
 * modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
 * interactionSource, composer, changed, changed1, default). R8 dropped a's constant default mask,
 * whose arguments (enabled among them) take their defaults.
 */
package T;

import java.util.Map;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import standin.Material;
import standin.Modifiers;

public final class x0_2 {
    private x0_2() {
    }

    public static void a(Function0 onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            Composer composer, int changed, int changed1) {
        Modifiers.node(composer, "Chip", modifier, Material.props("onClick", onClick),
                Material.all(Material.slot(leadingIcon), Material.slot(label), Material.slot(trailingIcon)));
    }

    public static void c(boolean selected, Function0 onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Composer composer, int changed, int changed1, int defaults) {
        Map<String, Object> props = P2.clickable(onClick, enabled || (defaults & 16) != 0);
        props.put("selected", selected);
        Modifiers.node(composer, "FilterChip", modifier, props,
                Material.all(Material.slot(leadingIcon), Material.slot(label), Material.slot(trailingIcon)));
    }
}
