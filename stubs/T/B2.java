/*
 * Stand-in for material3's ListItemKt under its obfuscated name: a is ListItem(headlineContent,
 * modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors,
 * tonalElevation, shadowElevation, composer, changed, default). A ListItem node holds its slots in
 * reading order; a click on it comes from its modifier.
 */
package T;

import androidx.compose.runtime.Composer;

import standin.Material;
import standin.Modifiers;

public final class B2 {
    private B2() {
    }

    public static void a(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, Object colors, float tonalElevation, float shadowElevation,
            Composer composer, int changed, int defaults) {
        Modifiers.node(composer, "ListItem", modifier, Material.props(), Material.all(Material.slot(leadingContent),
                Material.slot(overlineContent), Material.slot(headlineContent), Material.slot(supportingContent),
                Material.slot(trailingContent)));
    }
}
