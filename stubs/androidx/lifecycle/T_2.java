/*
 * Stand-in for androidx.lifecycle.ViewModel under its obfuscated name: keeps the closeables tied to
 * the view model (viewModelScope among them) and closes them, then calls onCleared, when its store
 * clears it.
 */
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class T_2 {
    final Map<String, AutoCloseable> closeables = new LinkedHashMap<>();
    boolean cleared;

    protected void onCleared() {
    }

    /** Returns the closeable kept under key, or null. */
    final AutoCloseable getCloseable(String key) {
        synchronized (closeables) {
            return closeables.get(key);
        }
    }

    /** Keeps closeable under key; one added after the clear is closed at once. */
    final void addCloseable(String key, AutoCloseable closeable) {
        boolean closeNow;
        synchronized (closeables) {
            closeNow = cleared;
            if (!closeNow) {
                closeables.put(key, closeable);
            }
        }
        if (closeNow) {
            close(closeable);
        }
    }

    final void clear() {
        AutoCloseable[] all;
        synchronized (closeables) {
            cleared = true;
            all = closeables.values().toArray(new AutoCloseable[0]);
        }
        for (AutoCloseable closeable : all) {
            close(closeable);
        }
        onCleared();
    }

    private static void close(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
