/*
 * Stand-in for kotlin.ranges.IntRange under its obfuscated name: new d_2(first, last, 1). The
 * files read its start both as d and as kind (the key a range-sorted list compares by).
 */
package k2;

public final class d_2 extends b_2 {
    public final int kind;

    public d_2(int first, int last, int step) {
        super(first, last, step);
        this.kind = d;
    }

    @Override
    public String toString() {
        return new kotlin.ranges.IntRange(d, e).toString();
    }
}
