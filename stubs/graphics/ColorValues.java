/* Stand-in for androidx.compose.ui.graphics.Color constants under the readable name the files use: Color.Black. */
package graphics;

public final class ColorValues {
    public static final long defaultColor = p0.u_2.b;
    public static final long black = p0.u_2.b;

    private ColorValues() {
    }
}
