/* Stand-in for kotlin.text.MatchResult under its obfuscated name: a() is groupValues, b() the range. */
package n2;

import kotlin.ranges.IntRange;
import kotlin.text.MatchResult;

public final class f {
    private final MatchResult real;

    public f(MatchResult real) {
        this.real = real;
    }

    public static f of(MatchResult real) {
        return real == null ? null : new f(real);
    }

    public e_2 a() {
        return new e_2(real.getGroupValues());
    }

    public k2.d_2 b() {
        IntRange range = real.getRange();
        return new k2.d_2(range.getFirst(), range.getLast(), 1);
    }
}
