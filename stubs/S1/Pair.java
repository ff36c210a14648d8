/* Stand-in for kotlin.Pair under the readable name S1.Pair: d is first, e is second. */
package S1;

import java.io.Serializable;
import java.util.Objects;

public final class Pair implements Serializable {
    public final Object d;
    public final Object e;

    public Pair(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && Objects.equals(d, ((Pair) other).d) && Objects.equals(e, ((Pair) other).e);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(d) * 31 + Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(d, e).toString();
    }
}
