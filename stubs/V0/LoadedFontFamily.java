/* Stand-in for androidx.compose.ui.text.font.LoadedFontFamily, what FontFamily(typeface) gives: a family of one loaded typeface (a). */
package V0;

public final class LoadedFontFamily extends j {
    public final android.graphics.Typeface a;

    public LoadedFontFamily(android.graphics.Typeface typeface) {
        this.a = typeface;
    }
}
