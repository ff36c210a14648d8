/*
 * Stand-in for FragmentActivity's configuration-changed (kind 0) and new-intent (kind 1) listener
 * lambdas under their obfuscated name: both call noteStateNotSaved on the activity's fragments.
 */
package E1;

import java.util.function.Consumer;

public final class z_2 implements Consumer<Object> {
    private final b.k_2 activity;
    private final int kind;

    public z_2(b.k_2 activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        Q manager = B_2.of(activity).v;
        manager.H = false;
        manager.I = false;
        manager.O.g = false;
    }
}
