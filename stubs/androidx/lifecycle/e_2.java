/*
 * Stand-in for androidx.lifecycle.DefaultLifecycleObserver under its obfuscated name: the real
 * interface, whose onCreate, onStart and onStop hand on to a, d and c.
 */
package androidx.lifecycle;

public interface e_2 extends DefaultLifecycleObserver {
    default void a(t_2 owner) {
    }

    default void c(t_2 owner) {
    }

    default void d(t_2 owner) {
    }

    @Override
    default void onCreate(LifecycleOwner owner) {
        a((t_2) owner);
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        d((t_2) owner);
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        c((t_2) owner);
    }
}
