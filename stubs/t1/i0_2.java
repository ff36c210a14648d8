/*
 * Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 under an obfuscated name: o and
 * n set or clear the light status / navigation bar appearance on the window's insets controller.
 */
package t1;

import android.view.Window;
import android.view.WindowInsetsController;

public class i0_2 extends s0.f {
    private final Window window;

    public i0_2(Window window) {
        this.window = window;
    }

    @Override
    public void o(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void n(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    private void setAppearance(int appearance, boolean on) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? appearance : 0, appearance);
        }
    }
}
