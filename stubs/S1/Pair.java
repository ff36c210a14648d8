/* Stand-in for kotlin.Pair under the readable name S1.Pair: the same type as S1.g_2 (d is first, e is second). */
package S1;

public final class Pair extends g_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
