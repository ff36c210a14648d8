/* Stand-in for kotlin.collections.CollectionsKt__IterablesKt under its obfuscated name: u0 is collectionSizeOrDefault(it, 10). */
package T1;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    public static int u0(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
