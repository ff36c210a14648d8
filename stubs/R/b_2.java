/*
 * Stand-in for a class R8 merged from material icon files and kotlin.ResultKt (r(result) is
 * throwOnFailure): each getter returns the icon (an ImageVector known by its name, made once), and
 * the static fields are the caches in which the files keep the icons they build themselves.
 */
package R;

import standin.Material;

public final class b_2 {
    public static v0.g_2 A;
    public static v0.g_2 e;
    public static v0.g_2 h;
    public static v0.g_2 j;
    public static v0.g_2 k;
    public static v0.g_2 l;
    public static v0.g_2 n;
    public static v0.g_2 q;
    public static v0.g_2 u;
    public static v0.g_2 w;
    public static v0.g_2 z;

    private b_2() {
    }

    public static v0.g_2 b() {
        return Material.icon("Rounded.ContentCopy");
    }

    public static v0.g_2 c() {
        return Material.icon("Rounded.DarkMode");
    }

    public static v0.g_2 d() {
        return Material.icon("Rounded.DeleteSweep");
    }

    public static v0.g_2 e() {
        return Material.icon("Rounded.Edit");
    }

    public static v0.g_2 f() {
        return Material.icon("Rounded.CalendarToday");
    }

    public static v0.g_2 g() {
        return Material.icon("Rounded.FolderOpen");
    }

    public static v0.g_2 h() {
        return Material.icon("Rounded.FormatItalic");
    }

    public static v0.g_2 i() {
        return Material.icon("Rounded.ArrowDownward");
    }

    public static v0.g_2 j() {
        return Material.icon("Rounded.Lock");
    }

    public static v0.g_2 k() {
        return Material.icon("Rounded.Info");
    }

    public static v0.g_2 l() {
        return Material.icon("Rounded.Payments");
    }

    public static v0.g_2 n() {
        return Material.icon("Rounded.Calculate");
    }

    public static v0.g_2 o() {
        return Material.icon("Rounded.Assessment");
    }

    public static v0.g_2 p() {
        return Material.icon("Rounded.SwapHoriz");
    }

    public static void r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
