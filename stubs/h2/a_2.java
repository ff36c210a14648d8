/*
 * Stand-in for a class R8 merged from material icon files and TextRangeKt: each getter returns the
 * icon (an ImageVector known by its name, made once), the static fields are the caches in which
 * the files keep the icons they build themselves, and h(start, end) is TextRange(start, end),
 * packed as Compose packs it (start in the upper 32 bits, end in the lower).
 */
package h2;

import standin.Material;

public final class a_2 {
    public static v0.g_2 b;
    public static v0.g_2 e;
    public static v0.g_2 i;
    public static v0.g_2 l;
    public static v0.g_2 n;
    public static v0.g_2 o;
    public static v0.g_2 p;

    private a_2() {
    }

    public static v0.g_2 s() {
        return Material.icon("Rounded.AccountBalanceWallet");
    }

    public static v0.g_2 t() {
        return Material.icon("Rounded.TrendingDown");
    }

    public static v0.g_2 u() {
        return Material.icon("Rounded.Check");
    }

    public static v0.g_2 x() {
        return Material.icon("AutoMirrored.Rounded.Notes");
    }

    public static long h(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
