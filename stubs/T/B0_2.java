/*
 * Stand-in for material3's LocalColorScheme under its obfuscated name: a static composition local
 * whose default is the baseline light colour scheme (colours packed as Compose packs sRGB).
 */
package T;

public final class B0_2 {
    public static final W.Q0_2 a = new W.Q0_2(() -> new z0_2(argb(0xFF6750A4L), argb(0xFFFFFFFFL), argb(0xFFEADDFFL),
            argb(0xFF21005DL), argb(0xFF7D5260L), argb(0xFFFEF7FFL), argb(0xFF1D1B20L), argb(0xFF1D1B20L),
            argb(0xFF49454FL), argb(0xFFCAC4D0L), argb(0xFFECE6F0L), argb(0xFFE6E0E9L), argb(0xFFFFFFFFL)));

    private B0_2() {
    }

    private static long argb(long argb) {
        return argb << 32;
    }
}
