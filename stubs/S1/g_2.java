/* Stand-in for kotlin.Pair under its obfuscated name: d is first, e is second. S1.Pair is the same type. */
package S1;

import java.io.Serializable;
import java.util.Objects;

public class g_2 implements Serializable {
    public final Object d;
    public final Object e;

    public g_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    /* The same pair as the real kotlin.Pair, for the library calls that take one. */
    public kotlin.Pair<Object, Object> toKotlin() {
        return new kotlin.Pair<>(d, e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && Objects.equals(d, ((g_2) other).d) && Objects.equals(e, ((g_2) other).e);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(d) * 31 + Objects.hashCode(e);
    }

    /* component1/component2: Kotlin's destructuring of a pair ((a, b) = pair). */
    public Object component1() {
        return d;
    }

    public Object component2() {
        return e;
    }

    @Override
    public String toString() {
        return toKotlin().toString();
    }
}
