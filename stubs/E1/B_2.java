/*
 * Stand-in for FragmentActivity.HostCallbacks (androidx.fragment) under its obfuscated name: v is the
 * activity's fragment manager, w the activity it hosts. of(activity) finds the host made for an
 * activity, for the listener lambdas (E1.A_2, E1.y_2, E1.z_2) that act on it.
 */
package E1;

import java.util.Map;
import java.util.WeakHashMap;

public final class B_2 {
    private static final Map<b.k_2, B_2> HOSTS = new WeakHashMap<>();

    public final Q v = new Q();
    public final b.k_2 w;

    public B_2(b.k_2 activity) {
        this.w = activity;
        synchronized (HOSTS) {
            HOSTS.put(activity, this);
        }
    }

    static B_2 of(b.k_2 activity) {
        synchronized (HOSTS) {
            return HOSTS.get(activity);
        }
    }

    @Override
    public String toString() {
        return "HostCallbacks{" + w + "}";
    }
}
