/*
 * Stand-in for material3's BadgeKt under its obfuscated name: a is Badge(modifier, containerColor,
 * contentColor, content, composer, changed); its content is a RowScope lambda.
 */
package T;

import androidx.compose.runtime.Composer;

import standin.Material;
import standin.Modifiers;

public final class O {
    private O() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, Object content, Composer composer,
            int changed) {
        Modifiers.node(composer, "Badge", modifier, Material.props(), Material.slot(content, Material.rowScope()));
    }
}
