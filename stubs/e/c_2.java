/*
 * Stand-in for the lifecycle observer that ActivityResultRegistry.register(key, lifecycleOwner, ...)
 * adds, under its obfuscated name: the callback takes results while the lifecycle is started, and
 * the key is unregistered when it is destroyed.
 */
package e;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class c_2 implements LifecycleEventObserver {
    private final b.i_2 registry;
    private final String key;
    private final e2.c_2 callback;
    private final E1.L_2 contract;

    public c_2(b.i_2 registry, String key, e2.c_2 callback, E1.L_2 contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            registry.setCallback(key, callback, contract);
        } else if (event == Lifecycle.Event.ON_STOP) {
            registry.setCallback(key, null, null);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            registry.unregister(key);
        }
    }
}
