/*
 * Stand-in for material3's SurfaceKt under its obfuscated name: a is Surface(modifier, shape,
 * color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
 * default) and c the clickable Surface(onClick, modifier, enabled, shape, color, contentColor,
 * tonalElevation, shadowElevation, border, interactionSource, content, composer, changed,
 * default); it can be clicked while enabled (a set default bit 2 makes enabled true).
 */
package T;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import standin.Material;
import standin.Modifiers;

public final class U4 {
    private U4() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Modifiers.node(composer, "Surface", modifier, Material.props(), Material.slot(content));
    }

    public static void c(Function0 onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        Modifiers.node(composer, "Surface", modifier, P2.clickable(onClick, enabled || (defaults & 4) != 0),
                Material.slot(content));
    }
}
