/*
 * Stand-in for FragmentActivity's saved-state provider lambda ("android:support:lifecycle") under its
 * obfuscated name: marks the started fragments created and saves an empty Bundle. The ON_STOP that
 * FragmentActivity also sends here reaches MainActivity's own fragment lifecycle from its onStop.
 */
package E1;

import android.os.Bundle;

import androidx.lifecycle.o_2;

public final class y_2 implements M1.e_2.Provider {
    private final int kind;
    private final b.k_2 activity;

    public y_2(int kind, b.k_2 activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Bundle a() {
        while (markCreated(B_2.of(activity).v)) {
        }
        return new Bundle();
    }

    private static boolean markCreated(Q manager) {
        boolean marked = false;
        for (x_2 fragment : manager.c.k()) {
            if (fragment == null) {
                continue;
            }
            if (fragment.x != null && fragment.x.w != null) {
                marked |= markCreated(fragment.j());
            }
            if (fragment.Q.c.compareTo(o_2.STARTED) >= 0) {
                fragment.Q.g();
                marked = true;
            }
        }
        return marked;
    }
}
