/*
 * Stand-in for androidx.compose.ui.input.key.Key: a key is a long, the android key code in the
 * upper 32 bits (see s0.a_2.d). a(x, y) = equals; h B, i I, j U, k Y, l Z.
 */
package z0;

import android.view.KeyEvent;

public final class a_2 {
    public static final long h = (long) KeyEvent.KEYCODE_B << 32;
    public static final long i = (long) KeyEvent.KEYCODE_I << 32;
    public static final long j = (long) KeyEvent.KEYCODE_U << 32;
    public static final long k = (long) KeyEvent.KEYCODE_Y << 32;
    public static final long l = (long) KeyEvent.KEYCODE_Z << 32;

    private a_2() {
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}
