/*
 * Stand-in for androidx.activity.SystemBarStyle (as SystemBarStyle.auto makes it) under its
 * obfuscated name: new D_2(lightScrim, darkScrim, detectDarkMode).
 */
package b;

public final class D_2 {
    final int lightScrim;
    final int darkScrim;
    final e2.c_2 detectDarkMode;

    public D_2(int lightScrim, int darkScrim, e2.c_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
