/*
 * Stand-in for androidx.compose.ui.text.AnnotatedString.Builder: d holds the text, a(style, start,
 * end) is addStyle, c() is toAnnotatedString.
 */
package Q0;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final StringBuilder d = new StringBuilder();
    private final List<f.Range> styles = new ArrayList<>();

    public final void a(C_2 style, int start, int end) {
        styles.add(new f.Range(style, start, end));
    }

    public final f c() {
        return new AnnotatedString(d.toString(), new ArrayList<>(styles));
    }
}
