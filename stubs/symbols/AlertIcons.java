/* Stand-in for a material icon file under a readable name: getDoneIcon() returns the icon (made once). */
package symbols;

import standin.Material;
import vector.ImageVector;

public final class AlertIcons {
    private AlertIcons() {
    }

    public static ImageVector getDoneIcon() {
        return Material.readableIcon("Rounded.Done");
    }
}
