/* Stand-in for TextRange(start, end) (androidx.compose.ui.text) under a readable name the files use: packRange gives the packed long. */
package ranges;

public final class IconTintDefaults {
    private IconTintDefaults() {
    }

    public static long packRange(int start, int end) {
        return new Q0.TextRange(start, end).a;
    }
}
