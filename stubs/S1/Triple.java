/* Stand-in for kotlin.Triple under the readable name S1.Triple: the same type as S1.l_2 (d, e and f are first, second and third). */
package S1;

public final class Triple extends l_2 {
    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
