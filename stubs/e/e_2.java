/* Stand-in for ActivityResultRegistry.LifecycleContainer under its obfuscated name: a the lifecycle, b the observers added to it. */
package e;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.v_2;

import java.util.ArrayList;

public final class e_2 {
    public final v_2 a;
    public final ArrayList<LifecycleEventObserver> b = new ArrayList<>();

    public e_2(v_2 lifecycle) {
        this.a = lifecycle;
    }

    /** Removes the observers from the lifecycle. */
    public void clear() {
        for (LifecycleEventObserver observer : b) {
            a.removeObserver(observer);
        }
        b.clear();
    }
}
