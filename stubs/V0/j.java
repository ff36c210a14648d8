/* Stand-in for androidx.compose.ui.text.font.FontFamily and its companion: d Default, f Monospace. */
package V0;

public abstract class j {
    public static final g_2 d = new g_2();
    public static final y_2 f = new y_2("monospace");
}
