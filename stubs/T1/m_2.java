/* Stand-in for kotlin.collections ArraysKt / MutableCollectionsKt members under their obfuscated name. */
package T1;

import java.util.Collection;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    /* joinToString(bytes, "", transform) */
    public static String Y(byte[] bytes, Function1 transform) {
        return ArraysKt.joinToString(bytes, "", "", "", -1, "...", transform);
    }

    /* MutableCollection.addAll(array), with the array first */
    public static boolean c0(Object[] elements, Collection collection) {
        return CollectionsKt.addAll(collection, elements);
    }
}
