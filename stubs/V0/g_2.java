/* Stand-in for androidx.compose.ui.text.font.DefaultFontFamily (FontFamily.Default). */
package V0;

public final class g_2 extends j {
    @Override
    public String toString() {
        return "FontFamily.Default";
    }
}
