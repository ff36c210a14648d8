/* Stand-in for androidx.activity's edge-to-edge implementation for API 28 under its obfuscated name: lets the window use the short-edge display cutout. */
package b;

import android.view.Window;
import android.view.WindowManager;

public class o_2 extends n_2 {
    @Override
    public void a(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}
