/*
 * Stand-in for merged material icon files under a readable name: getters return icons (known by
 * name, made once); deleteForever is a cache the files fill themselves.
 */
package icons;

import standin.Material;
import vector.ImageVector;

public final class AppIcons {
    public static ImageVector deleteForever;

    private AppIcons() {
    }

    public static ImageVector getEmptyStateIcon() {
        return Material.readableIcon("AutoMirrored.Rounded.Notes");
    }

    public static ImageVector primaryIcon() {
        return Material.readableIcon("Rounded.Lock");
    }
}
