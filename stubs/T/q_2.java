/*
 * Stand-in for material3's menu widgets under an obfuscated name: a is DropdownMenu(expanded,
 * onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
 * tonalElevation, shadowElevation, border, content, composer, changed, changed1) and b
 * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
 * contentPadding, interactionSource, composer, changed, default). The menu and its ColumnScope
 * content show only while expanded.
 */
package T;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import standin.Material;
import standin.Modifiers;

public final class q_2 {
    private q_2() {
    }

    public static void a(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Composer composer, int changed, int changed1) {
        Material.when(composer, 0x1d7e5a2b, expanded, (c, ch) -> {
            Modifiers.node((Composer) c, "DropdownMenu", modifier, Material.props("onDismiss", onDismissRequest),
                    Material.slot(content, Material.columnScope()));
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void b(Object text, Function0 onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Composer composer, int changed,
            int defaults) {
        Modifiers.node(composer, "MenuItem", modifier, P2.clickable(onClick, enabled || (defaults & 32) != 0),
                Material.all(Material.slot(leadingIcon), Material.slot(text), Material.slot(trailingIcon)));
    }
}
