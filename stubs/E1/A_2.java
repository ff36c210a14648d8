/* Stand-in for FragmentActivity's OnContextAvailableListener lambda under its obfuscated name: kind 0 attaches the activity's fragment host (attachHost). */
package E1;

import android.content.Context;

public final class A_2 implements d.a_2.Listener {
    private final b.k_2 activity;
    private final int kind;

    public A_2(b.k_2 activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void a(Context context) {
        B_2 host = B_2.of(activity);
        host.v.attach(host);
    }
}
