/*
 * Stand-in for two functions R8 put in one class: d(keyCode) = Key(nativeKeyCode) (the key code in
 * the upper 32 bits, see z0.a_2), k(composer) = isSystemInDarkTheme, read from the system
 * configuration's night mode.
 */
package s0;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class a_2 {
    private a_2() {
    }

    public static long d(int keyCode) {
        return (long) keyCode << 32;
    }

    public static boolean k(androidx.compose.runtime.Composer composer) {
        int night = Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
