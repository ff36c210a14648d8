/*
 * Stand-in for a shrinker outline of the Compose runtime under a readable name: update(hash,
 * composer, value, setter) stores hash in the current slot and applies setter with value to the
 * current node (composer.updateRememberedValue, then composer.apply).
 */
package composition;

import kotlin.jvm.functions.Function2;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    @SuppressWarnings("unchecked")
    public static void update(int hash, androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
