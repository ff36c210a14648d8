/* Stand-in for a MatchResult's groupValues list under its obfuscated name. */
package n2;

import java.util.AbstractList;
import java.util.List;

public final class e_2 extends AbstractList<Object> {
    private final List<?> real;

    public e_2(List<?> real) {
        this.real = real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
