/*
 * Stand-in for androidx.savedstate.SavedStateRegistry under its obfuscated name: f(key, provider) =
 * registerSavedStateProvider. Controller stands in for SavedStateRegistryController (d its registry).
 */
package M1;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class e_2 {
    /** Stand-in for SavedStateRegistry.SavedStateProvider: a() = saveState. */
    public interface Provider {
        Bundle a();
    }

    public static final class Controller {
        public final e_2 d = new e_2();
    }

    private final Map<String, Provider> providers = new LinkedHashMap<>();

    public void f(String key, Provider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }
}
