/*
 * Stand-in for androidx.compose.ui.text.AnnotatedString under the name the files also use
 * (Q0.AnnotatedString next to Q0.f): the same thing; text is the readable name of d.
 */
package Q0;

import java.util.List;

public class AnnotatedString extends f {
    public final String text;

    public AnnotatedString(String text) {
        this(text, null);
    }

    public AnnotatedString(String text, List<Range> spans) {
        super(text, spans);
        this.text = text;
    }
}
