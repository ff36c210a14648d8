/* Stand-in for kotlin.ranges.IntProgression under its obfuscated name: d is first, e is last. */
package k2;

import java.util.Iterator;

import kotlin.ranges.IntProgression;

public class b_2 implements Iterable<Integer> {
    public final int d;
    public final int e;
    public final int f;

    public b_2(int start, int endInclusive, int step) {
        IntProgression real = IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        this.d = real.getFirst();
        this.e = real.getLast();
        this.f = real.getStep();
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(d, e, f);
    }

    /**
     * Unlike Kotlin's IntProgression, two empty progressions with different bounds are unequal
     * here, and hashCode gives no -1 for empty ones.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && d == ((b_2) other).d && e == ((b_2) other).e && f == ((b_2) other).f;
    }

    @Override
    public int hashCode() {
        return (d * 31 + e) * 31 + f;
    }

    @Override
    public String toString() {
        return IntProgression.Companion.fromClosedRange(d, e, f).toString();
    }
}
