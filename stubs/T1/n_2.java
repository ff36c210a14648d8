/* Stand-in for kotlin.collections.CollectionsKt (merged) under its obfuscated name; each member hands on to the real function. */
package T1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    /* drop */
    public static List A0(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    /* firstOrNull */
    public static Object D0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /* getOrNull, with the index first */
    public static Object E0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /* joinToString$default: mask bits 0-2 default separator, prefix and postfix, bit 5 the transform */
    public static String H0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /* last */
    public static Object I0(List list) {
        return CollectionsKt.last(list);
    }

    /* lastOrNull (its one caller reads null for an empty list and keeps the element) */
    public static Object J0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /* plus(Collection, Iterable) */
    public static ArrayList K0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /* plus(Collection, element) */
    public static ArrayList L0(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    /* reversed */
    public static List M0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /* sortedWith */
    public static List N0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /* take */
    public static List O0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /* toList */
    public static List R0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /* toMutableList(Collection) */
    public static ArrayList S0(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    /* toSet */
    public static Set U0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
