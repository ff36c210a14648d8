/*
 * Stand-in for androidx.compose.ui.text.TextLayoutResult. Nothing is laid out here: the result
 * holds the text, and its multiParagraph maps every position to offset 0.
 */
package Q0;

public final class G_2 {
    public final f a;
    private final MultiParagraph multiParagraph = new MultiParagraph();

    public G_2(f text) {
        this.a = text;
    }

    public MultiParagraph getMultiParagraph() {
        return multiParagraph;
    }

    /** Stand-in for androidx.compose.ui.text.MultiParagraph: getOffsetForPosition(position) is the text offset at a point. */
    public static final class MultiParagraph {
        public int getOffsetForPosition(o0.c_2 position) {
            return 0;
        }
    }
}
