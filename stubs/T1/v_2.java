/* Stand-in for kotlin.collections.EmptyIterator under its obfuscated name: d is the iterator that has no elements. */
package T1;

import java.util.Iterator;

public final class v_2 implements Iterator {
    public static final v_2 d = new v_2();

    private v_2() {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        return kotlin.collections.CollectionsKt.emptyList().iterator().next();
    }
}
