/* Stand-in for kotlin.jvm.internal.Ref.DoubleRef under its obfuscated name: d is the element. */
package f2;

public final class q_2 {
    public double d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
