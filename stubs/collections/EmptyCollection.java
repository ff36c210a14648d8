/* Stand-in for kotlin.collections.EmptyList under the invented name collections.EmptyCollection: INSTANCE is the empty list. */
package collections;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyCollection extends AbstractList implements RandomAccess, Serializable {
    public static final EmptyCollection INSTANCE = new EmptyCollection();

    private EmptyCollection() {
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
