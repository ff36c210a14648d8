/* Stand-in for kotlin.collections.EmptySet under its obfuscated name: d is the single empty set (the real one is a final object). */
package T1;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Iterator;

public final class y_2 extends AbstractSet implements Serializable {
    public static final y_2 d = new y_2();

    private y_2() {
    }

    @Override
    public Iterator iterator() {
        return kotlin.collections.SetsKt.emptySet().iterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
