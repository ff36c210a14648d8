/* Stand-in for kotlin.collections.MapsKt.mapOf(vararg pairs) under the invented name util.MapUtilsKt.tableOf. */
package util;

import java.util.Map;

public final class MapUtilsKt {
    private MapUtilsKt() {
    }

    public static Map tableOf(S1.g_2... pairs) {
        return T1.A_2.Y(pairs);
    }
}
