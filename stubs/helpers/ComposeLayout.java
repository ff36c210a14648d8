/*
 * Stand-in for shrinker outlines under a readable name (runtime part): applyCompositeKeyHash(hash,
 * composer, value, setter) stores hash in the current slot and applies setter with value to the
 * current node. combineDouble(x, h, m) is a data-class hashCode step, (h + hash(x)) * m (as g1.a_2.a).
 */
package helpers;

import kotlin.jvm.functions.Function2;

public final class ComposeLayout {
    private ComposeLayout() {
    }

    public static int combineDouble(double x, int h, int m) {
        return g1.a_2.a(x, h, m);
    }

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        composition.KeyHashUpdater.update(hash, composer, value, setter);
    }
}
