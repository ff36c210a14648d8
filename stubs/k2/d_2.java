/* Stand-in for kotlin.ranges.IntRange under its obfuscated name: new d_2(first, last, 1). */
package k2;

public final class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public String toString() {
        return new kotlin.ranges.IntRange(d, e).toString();
    }
}
