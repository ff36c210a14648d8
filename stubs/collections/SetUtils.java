/* Stand-in for kotlin.collections.SetsKt plus and minus under the invented name collections.SetUtils. */
package collections;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetUtils {
    private SetUtils() {
    }

    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set minus(Set set, Object element) {
        return SetsKt.minus(set, element);
    }
}
