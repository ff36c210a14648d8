/* Stand-in for androidx.compose.ui.text.style.TextAlign under the readable name the files use. */
package text;

public final class TextAlign extends b1.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
