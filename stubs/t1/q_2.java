/*
 * Stand-in for androidx.core's SoftwareKeyboardControllerCompat (R8-merged, obfuscated name) that
 * WindowInsetsControllerCompat builds for a view: new q_2(15, view), field f the view it acts on.
 */
package t1;

import android.view.View;

public final class q_2 {
    public View f;

    public q_2(int kind, View view) {
        this.f = view;
    }
}
