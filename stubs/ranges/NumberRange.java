/* Stand-in for kotlin.ranges.IntRange under an invented name: new NumberRange(first, last, 1); contains(value). */
package ranges;

import kotlin.ranges.IntRange;

public final class NumberRange {
    private final IntRange real;

    public NumberRange(int first, int last, int step) {
        this.real = new IntRange(first, last);
    }

    public boolean contains(int value) {
        return real.contains(value);
    }
}
