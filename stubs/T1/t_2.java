/* Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsKt under its obfuscated name: w0 is addAll(collection, iterable). */
package T1;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class t_2 {
    private t_2() {
    }

    public static boolean w0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
