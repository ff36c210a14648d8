/* Stand-in for a small R8 holder of two values: c (an object) and b (an int). */
package B;

public final class x_2 {
    public final Object c;
    public final int b;

    public x_2(Object c, int b) {
        this.c = c;
        this.b = b;
    }
}
