/* Stand-in for kotlin.collections.SetsKt under its obfuscated name: N is minus, O is plus (callers such as
 * PinActionBlock take N when the set already holds the element). */
package T1;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class D_2 {
    private D_2() {
    }

    public static Set N(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set O(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
