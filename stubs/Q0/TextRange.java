/*
 * Stand-in for androidx.compose.ui.text.TextRange (boxed form) and its statics. A range is a long
 * with start in the upper 32 bits and end in the lower, as Compose packs it. a(x, y) = equals,
 * b(range) = collapsed. Kotlin makes one with TextRange(start, end).
 */
package Q0;

public final class TextRange {
    public final long a;

    public TextRange(long packed) {
        this.a = packed;
    }

    public TextRange(int start, int end) {
        this(((long) start << 32) | (end & 0xFFFFFFFFL));
    }

    public int getStart() {
        return (int) (a >> 32);
    }

    public int getEnd() {
        return (int) a;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextRange && ((TextRange) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + getStart() + ", " + getEnd() + ")";
    }
}
