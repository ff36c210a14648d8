/* Stand-in for androidx.lifecycle.ViewModelStore under its obfuscated name: view models by key, cleared together. */
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class X_2 {
    private final Map<String, T_2> map = new LinkedHashMap<>();

    public T_2 get(String key) {
        return map.get(key);
    }

    /** Keeps viewModel under key; a view model it replaces is cleared. */
    public void put(String key, T_2 viewModel) {
        T_2 old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public void clear() {
        ArrayList<T_2> all = new ArrayList<>(map.values());
        map.clear();
        for (T_2 viewModel : all) {
            viewModel.clear();
        }
    }
}
