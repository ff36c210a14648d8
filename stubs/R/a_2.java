/*
 * Stand-in for a class R8 merged from material icon files: each getter returns the icon
 * (an ImageVector known by its name, made once), and the static fields are the caches in which
 * the files keep the icons they build themselves.
 */
package R;

import standin.Material;

public final class a_2 {
    public static v0.g_2 z;
    public static v0.g_2 y;
    public static v0.g_2 m;
    public static v0.g_2 l;
    public static v0.g_2 h;
    public static v0.g_2 A;
    public static v0.g_2 o;
    public static v0.g_2 u;
    public static v0.g_2 n;
    public static v0.g_2 q;
    public static v0.g_2 e;
    public static v0.g_2 k;
    public static v0.g_2 B;

    private a_2() {
    }

    public static v0.g_2 a() {
        return Material.icon("Rounded.Code");
    }

    public static v0.g_2 b() {
        return Material.icon("Rounded.Delete");
    }

    public static v0.g_2 c() {
        return Material.icon("Rounded.AddCircle");
    }

    public static v0.g_2 d() {
        return Material.icon("Rounded.ChevronRight");
    }

    public static v0.g_2 h() {
        return Material.icon("Rounded.Folder");
    }

    public static v0.g_2 k() {
        return Material.icon("Rounded.Search");
    }

    public static v0.g_2 l() {
        return Material.icon("Rounded.FormatClear");
    }

    public static v0.g_2 m() {
        return Material.icon("Rounded.NoteAdd");
    }

    public static v0.g_2 o() {
        return Material.icon("Rounded.RadioButtonUnchecked");
    }

    public static v0.g_2 p() {
        return Material.icon("Rounded.FontDownload");
    }

    public static v0.g_2 q() {
        return Material.icon("Rounded.Key");
    }

    public static v0.g_2 r() {
        return Material.icon("Rounded.Shield");
    }
}
