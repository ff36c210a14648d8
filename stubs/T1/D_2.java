/* Stand-in for kotlin.collections.SetsKt under its obfuscated name: N is plus, O is minus. */
package T1;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class D_2 {
    private D_2() {
    }

    public static Set N(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set O(Set set, Object element) {
        return SetsKt.minus(set, element);
    }
}
