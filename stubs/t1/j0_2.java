/*
 * Stand-in for androidx.core's WindowInsetsControllerCompat.Impl35 under an obfuscated name: for
 * the light bars it does what Impl30 (i0_2) does.
 */
package t1;

import android.view.Window;

public final class j0_2 extends i0_2 {
    public j0_2(Window window) {
        super(window);
    }
}
