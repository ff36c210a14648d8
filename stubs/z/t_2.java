/* Stand-in for BoxWithConstraintsScope: a is the density, b the constraints. */
package z;

public final class t_2 {
    public final c1.b_2 a;
    public final long b;

    public t_2(c1.b_2 a, long b) {
        this.a = a;
        this.b = b;
    }
}
