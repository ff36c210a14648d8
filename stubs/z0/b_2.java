/* Stand-in for androidx.compose.ui.input.key.KeyEvent: the android KeyEvent it wraps (a). */
package z0;

import android.view.KeyEvent;

public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent event) {
        this.a = event;
    }
}
