/* Stand-in for androidx.compose.ui.text.font.FontWeight: a weight (a); l Normal, m Medium, o SemiBold, n Bold. */
package V0;

public class w_2 {
    public static final w_2 l = new w_2(400);
    public static final w_2 m = new w_2(500);
    public static final w_2 o = new w_2(600);
    public static final w_2 n = new w_2(700);

    public final int a;

    public w_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(" + a + ")";
    }
}
