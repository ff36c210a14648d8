/* Stand-in for androidx.compose.ui.text.font.FontStyle: 0 Normal, 1 Italic (a). */
package V0;

/**
 * Unlike Compose, toString omits style names.
 */
public final class q_2 {
    public final int a;

    public q_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
