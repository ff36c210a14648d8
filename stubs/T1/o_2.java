/* Stand-in for kotlin.collections.CollectionsKt__CollectionsKt under its obfuscated name; each member hands on to the real function. */
package T1;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    /* getLastIndex */
    public static int o0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /* listOf(vararg) */
    public static List p0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /* mutableListOf(vararg) */
    public static ArrayList q0(Object... elements) {
        return (ArrayList) CollectionsKt.mutableListOf(elements);
    }

    /* emptyList */
    public static List t0() {
        return CollectionsKt.emptyList();
    }
}
