/*
 * Opens a system settings screen, a vendor security-center screen or an email compose intent for
 * the current app package when a() is called, with kind choosing the target. Most targets go
 * through SettingsUi.startActivityInNewTask. The two vendor screens are started directly and fall
 * back to the app details screen when startActivity throws.
 */
package app.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.ixnotec.pro.MainActivity;

public final class TileClickAction implements e2.a_2 {
    public final int kind;
    public final Context context;

    public TileClickAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                // The "package:" URI built from getPackageName points the overlay screen at this
                // app. Cases 1, 2 and 3 build the same form.
                SettingsUi.startActivityInNewTask(context, new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + context.getPackageName())));
                return S1.n_2.a;
            case 1:
                Context context2 = this.context;
                SettingsUi.startActivityInNewTask(context2, new Intent("android.settings.MANAGE_APP_USE_FULL_SCREEN_INTENT", Uri.parse("package:" + context2.getPackageName())));
                return S1.n_2.a;
            case 2:
                Context context3 = this.context;
                // Falls back to the app details screen when the MIUI permission editor is unavailable.
                try {
                    int i = MainActivity.DEFAULT_FLAG;
                    // An explicit package and class name a vendor permission editor, and the app's
                    // package goes in the extra_pkgname extra.
                    context3.startActivity(new Intent("miui.intent.action.APP_PERM_EDITOR").setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity").putExtra("extra_pkgname", context3.getPackageName()).addFlags(268435456));
                } catch (Exception unused) {
                    // Any Exception from the direct start, not only a missing activity, sends the
                    // user to the app details screen instead.
                    SettingsUi.startActivityInNewTask(context3, new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context3.getPackageName())));
                }
                return S1.n_2.a;
            case 3:
                Context context4 = this.context;
                try {
                    int i2 = MainActivity.DEFAULT_FLAG;
                    // Uses an explicit ComponentName with no action and shares case 2's fallback.
                    context4.startActivity(new Intent().setComponent(new ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity")).addFlags(268435456));
                } catch (Exception unused2) {
                    SettingsUi.startActivityInNewTask(context4, new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context4.getPackageName())));
                }
                return S1.n_2.a;
            case 4:
                SettingsUi.startActivityInNewTask(this.context, new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"));
                return S1.n_2.a;
            case 5:
                Context context5 = this.context;
                // This screen takes the package as an extra rather than as a "package:" URI.
                Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context5.getPackageName());
                SettingsUi.startActivityInNewTask(context5, intent);
                return S1.n_2.a;
            default:
                Context context6 = this.context;
                // Every kind outside 0 to 5 lands here and opens a SENDTO intent with a mailto
                // URI.
                SettingsUi.startActivityInNewTask(context6, new Intent("android.intent.action.SENDTO", Uri.parse("mailto:support@mail.example")));
                return S1.n_2.a;
        }
    }
}
