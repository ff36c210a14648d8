/*
 * Stand-in for a class R8 merged from material icon files and kotlin.TuplesKt: each getter returns
 * the icon (an ImageVector known by its name), the static fields are the caches in which the files
 * keep the icons they build themselves, and t(a, b) is kotlin's `a to b`, the Pair of both.
 */
package R;

import standin.Material;

public final class c_2 {
    public static v0.g_2 B;
    public static v0.g_2 t;
    public static v0.g_2 p;
    public static v0.g_2 v;
    public static v0.g_2 q;
    public static v0.g_2 x;
    public static v0.g_2 e;
    public static v0.g_2 g;

    private c_2() {
    }

    public static S1.g_2 t(Object first, Object second) {
        return new S1.g_2(first, second);
    }

    public static v0.g_2 p() {
        return Material.icon("Rounded.Share");
    }

    public static v0.g_2 c() {
        return Material.icon("Rounded.Category");
    }

    public static v0.g_2 n() {
        return Material.icon("Rounded.PushPin");
    }

    public static v0.g_2 h() {
        return Material.icon("Rounded.Person");
    }

    public static v0.g_2 m() {
        return Material.icon("Rounded.Info");
    }

    public static v0.g_2 j() {
        return Material.icon("Rounded.KeyboardArrowUp");
    }

    public static v0.g_2 l() {
        return Material.icon("Rounded.List");
    }

    public static v0.g_2 b() {
        return Material.icon("Rounded.AccountCircle");
    }

    public static v0.g_2 r() {
        return Material.icon("Rounded.DateRange");
    }

    public static v0.g_2 k() {
        return Material.icon("Rounded.Visibility");
    }

    public static v0.g_2 s() {
        return Material.icon("Rounded.CheckCircle");
    }

    public static v0.g_2 e() {
        return Material.icon("Rounded.Fingerprint");
    }

    public static v0.g_2 o() {
        return Material.icon("Rounded.Notifications");
    }

    public static v0.g_2 f() {
        return Material.icon("Rounded.FormatBold");
    }

    public static v0.g_2 i() {
        return Material.icon("Rounded.AccountBalanceWallet");
    }

    public static v0.g_2 d() {
        return Material.icon("Rounded.EditNote");
    }

    public static v0.g_2 g() {
        return Material.icon("Rounded.FormatUnderlined");
    }
}
