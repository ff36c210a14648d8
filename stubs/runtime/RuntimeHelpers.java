/*
 * Stand-in for the Compose runtime's top-level functions under a readable name: Updater.set (as
 * set, applySetter and setNodeValue) and updateChangedFlags, handed on as W.d_2 does.
 */
package runtime;

import kotlin.jvm.functions.Function2;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        W.d_2.V(composer, setter, value);
    }

    public static void applySetter(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        W.d_2.V(composer, setter, value);
    }

    public static void setNodeValue(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        W.d_2.V(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return W.d_2.Z(flags);
    }
}
