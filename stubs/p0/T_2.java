/* Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one colour (a is the colour). */
package p0;

public class T_2 extends androidx.compose.ui.graphics.Brush {
    public final long a;

    public T_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof T_2 && ((T_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(" + u_2.i(a) + ")";
    }
}
