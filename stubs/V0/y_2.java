/* Stand-in for androidx.compose.ui.text.font.GenericFontFamily: a family known by its name (a). */
package V0;

public final class y_2 extends j {
    public final String a;

    public y_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
