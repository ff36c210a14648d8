/*
 * Stand-in for androidx.activity's edge-to-edge implementation for API 29 under its obfuscated
 * name: transparent bars (auto styles leave the contrast to the system), light or dark bar icons.
 */
package b;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

public class p_2 extends o_2 {
    @Override
    public void b(D_2 statusBarStyle, D_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        drawBehindBars(window, view);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        lightBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }
}
