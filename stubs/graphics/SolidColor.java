/* Stand-in for androidx.compose.ui.graphics.SolidColor under the readable name the files use. */
package graphics;

public final class SolidColor extends p0.T_2 {
    public SolidColor(long color) {
        super(color);
    }
}
