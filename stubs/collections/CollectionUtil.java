/* Stand-in for kotlin.collections toMutableList and plus under the invented name collections.CollectionUtil. */
package collections;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    /* toMutableList */
    public static List copyList(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    /* plus(Collection, Iterable) */
    public static List concat(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }
}
