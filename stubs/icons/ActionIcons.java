/*
 * Stand-in for merged material icon files under a readable name: getters return icons (known by
 * name, made once); restoreFromTrash is a cache the files fill themselves.
 */
package icons;

import standin.Material;
import vector.ImageVector;

public final class ActionIcons {
    public static ImageVector restoreFromTrash;

    private ActionIcons() {
    }

    public static ImageVector getIcon() {
        return Material.readableIcon("Rounded.Key");
    }

    public static ImageVector actionIcon() {
        return Material.readableIcon("Rounded.Share");
    }
}
