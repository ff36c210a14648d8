/* Stand-in for kotlin.collections.EmptyList under its obfuscated name: d is the single empty list (the real one is a final object). */
package T1;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class w_2 extends AbstractList implements RandomAccess, Serializable {
    public static final w_2 d = new w_2();

    private w_2() {
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
