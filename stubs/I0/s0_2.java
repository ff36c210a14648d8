/*
 * Stand-in for Compose UI's platform composition locals under their obfuscated name, as W.Q0_2
 * locals: f LocalDensity, l LocalLayoutDirection, n LocalSoftwareKeyboardController. Unless a host
 * provides them, the density is the device's, the direction left to right and there is no keyboard
 * controller.
 */
package I0;

import android.content.res.Resources;

public final class s0_2 {
    public static final W.Q0_2 f = new W.Q0_2(() -> {
        Resources resources = Resources.getSystem();
        float density = resources.getDisplayMetrics().density;
        float fontScale = resources.getConfiguration().fontScale;
        return new c1.b_2() {
            @Override
            public float e() {
                return density;
            }

            @Override
            public float y() {
                return fontScale;
            }
        };
    });
    public static final W.Q0_2 l = new W.Q0_2(() -> c1.k_2.Ltr);
    public static final W.Q0_2 n = new W.Q0_2(() -> null);

    private s0_2() {
    }
}
