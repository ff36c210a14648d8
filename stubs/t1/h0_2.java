/*
 * Stand-in for androidx.core's WindowInsetsControllerCompat.Impl20/23/26 under an obfuscated name
 * (below API 30): o and n set or clear the decor view's light status / navigation bar flags.
 */
package t1;

import android.view.View;
import android.view.Window;

public final class h0_2 extends s0.f {
    private final Window window;

    public h0_2(Window window) {
        this.window = window;
    }

    @Override
    public void o(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void n(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    private void setFlag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
