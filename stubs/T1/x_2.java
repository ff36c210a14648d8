/* Stand-in for kotlin.collections.EmptyMap under its obfuscated name: d is the single empty map (the real one is a final object). */
package T1;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Set;

public final class x_2 extends AbstractMap implements Serializable {
    public static final x_2 d = new x_2();

    private x_2() {
    }

    @Override
    public Set entrySet() {
        return kotlin.collections.MapsKt.emptyMap().entrySet();
    }
}
