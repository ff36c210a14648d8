/*
 * Stand-in for a class R8 merged from material icon files and KeyEvent_androidKt: each getter
 * returns the icon (an ImageVector known by its name, made once), the static fields are the caches
 * in which the files keep the icons they build themselves, and B(keyEvent) is the event's type
 * (KeyEventType: 2 KeyDown, 1 KeyUp, 0 Unknown).
 */
package z0;

import android.view.KeyEvent;

import standin.Material;

public final class c_2 {
    public static v0.g_2 h;
    public static v0.g_2 l;
    public static v0.g_2 m_3;

    private c_2() {
    }

    public static v0.g_2 s() {
        return Material.icon("Rounded.Add");
    }

    public static v0.g_2 t() {
        return Material.icon("Rounded.People");
    }

    public static v0.g_2 u() {
        return Material.icon("Rounded.Backup");
    }

    public static v0.g_2 v() {
        return Material.icon("Rounded.Event");
    }

    public static v0.g_2 w() {
        return Material.icon("Rounded.Close");
    }

    public static int B(KeyEvent keyEvent) {
        switch (keyEvent.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
