/* Stand-in for androidx.compose.ui.Alignment (a BiasAlignment); nothing is placed, so it only has a name. */
package i0;

public class i_2 implements g_2, h_2 {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
