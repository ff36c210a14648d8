/*
 * Stand-in for two AndroidX classes that R8 merged under this obfuscated name: the fragment
 * controller (new z_2(host); d is the host, q() = noteStateNotSaved) and the view model provider
 * (new z_2(store, factory); n(class) = get: the store's view model for the class, made by the
 * factory on first use).
 */
package B;

import androidx.lifecycle.T_2;
import androidx.lifecycle.X_2;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class z_2 {
    /** Makes a view model of the given class; extras are the owner's creation extras (may be null). */
    public interface Factory {
        T_2 create(Class<?> modelClass, Object extras);
    }

    public final Object d;
    private final X_2 store;
    private final Factory factory;
    private final Object extras;

    public z_2(E1.B_2 host) {
        this.d = host;
        this.store = null;
        this.factory = null;
        this.extras = null;
    }

    public z_2(X_2 store, Factory factory) {
        this(store, factory, null);
    }

    public z_2(X_2 store, Factory factory, Object extras) {
        this.d = null;
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** noteStateNotSaved: the host's fragment manager may change state again. */
    public void q() {
        E1.Q manager = ((E1.B_2) d).v;
        manager.H = false;
        manager.I = false;
        manager.O.g = false;
    }

    public T_2 n(KClass<?> modelClass) {
        Class<?> type = JvmClassMappingKt.getJavaClass(modelClass);
        String name = type.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name;
        T_2 existing = store.get(key);
        if (type.isInstance(existing)) {
            return existing;
        }
        T_2 created = factory.create(type, extras);
        store.put(key, created);
        return created;
    }
}
