/*
 * Stand-in for kotlin.collections.EmptySet under the invented name collections.EmptyCollection:
 * INSTANCE is the empty set (its one user clears a selection of ids, a Set, with it).
 */
package collections;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class EmptyCollection extends AbstractSet implements Serializable {
    public static final EmptyCollection INSTANCE = new EmptyCollection();

    private EmptyCollection() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
