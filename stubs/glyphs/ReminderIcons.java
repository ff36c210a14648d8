/* Stand-in for a material icon file under a readable name: getEmptyIcon() returns the icon (made once). */
package glyphs;

import standin.Material;
import vector.ImageVector;

public final class ReminderIcons {
    private ReminderIcons() {
    }

    public static ImageVector getEmptyIcon() {
        return Material.readableIcon("Rounded.NotificationsNone");
    }
}
