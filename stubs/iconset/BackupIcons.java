/* Stand-in for a material icon file under a readable name: cancelIcon() returns the icon (made once). */
package iconset;

import standin.Material;
import vector.ImageVector;

public final class BackupIcons {
    private BackupIcons() {
    }

    public static ImageVector cancelIcon() {
        return Material.readableIcon("Rounded.Close");
    }
}
