/* Stand-in for kotlin.collections.MapsKt under its obfuscated name; each member hands on to the real function. */
package T1;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class A_2 {
    private A_2() {
    }

    /* mapCapacity */
    public static int X(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /* mapOf(vararg pairs) */
    public static Map Y(S1.g_2[] pairs) {
        return MapsKt.mapOf(toKotlin(pairs));
    }

    /* putAll(map, pairs) */
    public static void Z(Map map, S1.g_2[] pairs) {
        MapsKt.putAll(map, toKotlin(pairs));
    }

    /* toMutableMap */
    public static LinkedHashMap b0(Map map) {
        return (LinkedHashMap) MapsKt.toMutableMap(map);
    }

    /* toMap */
    public static Map c0(Map map) {
        return MapsKt.toMap(map);
    }

    private static kotlin.Pair[] toKotlin(S1.g_2[] pairs) {
        kotlin.Pair[] result = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            result[i] = pairs[i].toKotlin();
        }
        return result;
    }
}
