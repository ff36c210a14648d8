/* Stand-in for the composite-key-hash outline g1.a_2.j under a readable name. */
package layout;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeLayout {
    private ComposeLayout() {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        g1.a_2.j(hash, composer, value, setter);
    }
}
