/*
 * Stand-in for a class R8 merged from material icon files and kotlin.ResultKt, under a readable
 * name: the getters return icons (known by name, made once), snoozeIcon and volumeOffIcon are
 * caches the files fill themselves, and throwOnFailure is kotlin's.
 */
package icons;

import standin.Material;
import vector.ImageVector;

public final class IconCache {
    public static ImageVector snoozeIcon;
    public static ImageVector volumeOffIcon;

    private IconCache() {
    }

    public static ImageVector getCopyIcon() {
        return Material.readableIcon("Rounded.ContentCopy");
    }

    public static ImageVector plainIcon() {
        return Material.readableIcon("Rounded.Search");
    }

    public static ImageVector emptyTrashIcon() {
        return Material.readableIcon("Rounded.DeleteSweep");
    }

    public static ImageVector badgeIcon() {
        return Material.readableIcon("Rounded.Info");
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
