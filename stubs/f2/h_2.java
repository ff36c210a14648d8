/* Stand-in for kotlin.jvm.internal.CollectionToArray under its obfuscated name: b is toArray(collection, array). */
package f2;

import java.util.Collection;

public final class h_2 {
    private h_2() {
    }

    public static Object[] b(Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
