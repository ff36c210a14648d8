/* Stand-in for kotlin.Triple under the name S1.l_2: d, e and f are first, second and third. */
package S1;

import java.io.Serializable;
import java.util.Objects;

/**
 * Holds three values with equals, hashCode and toString matching kotlin.Triple, but lacks its
 * component1 to component3 and copy methods.
 */
public class l_2 implements Serializable {
    public final Object d;
    public final Object e;
    public final Object f;

    public l_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof l_2)) {
            return false;
        }
        l_2 o = (l_2) other;
        return Objects.equals(d, o.d) && Objects.equals(e, o.e) && Objects.equals(f, o.f);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(d) * 31 + Objects.hashCode(e)) * 31 + Objects.hashCode(f);
    }

    @Override
    public String toString() {
        return new kotlin.Triple<>(d, e, f).toString();
    }
}
