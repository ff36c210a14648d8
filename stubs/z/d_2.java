/*
 * Stand-in for Arrangement.Horizontal; its static e(composer) is WindowInsetsHolder.current, which
 * here is one holder for the whole app (there is no window to read insets from).
 */
package z;

import androidx.compose.runtime.Composer;

public interface d_2 {
    static a0_2 e(Composer composer) {
        return a0_2.CURRENT;
    }
}
