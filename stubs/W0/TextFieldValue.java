/*
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue: the text (a, an AnnotatedString) and
 * the selection (b, a packed TextRange: start in the upper 32 bits, end in the lower). Built as
 * TextFieldValue$default(text, selection, mask): mask value 2 set means selection 0 (TextRange.Zero).
 * a(value, text, selection, mask) is copy$default (mask value 1: keep the text, 2: keep the selection).
 */
package W0;

public class TextFieldValue {
    public final Q0.AnnotatedString a;
    public final long b;

    public TextFieldValue(String text, long selection, int mask) {
        this(new Q0.AnnotatedString(text), (mask & 2) != 0 ? 0L : selection);
    }

    public TextFieldValue(Q0.AnnotatedString text, long selection) {
        int length = text.d.length();
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) selection, length));
        this.a = text;
        this.b = ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public final String getText() {
        return a.d;
    }

    public final Q0.TextRange getSelection() {
        return new Q0.TextRange(b);
    }

    public static TextFieldValue a(TextFieldValue value, Q0.AnnotatedString text, long selection, int mask) {
        Q0.AnnotatedString newText = (mask & 1) != 0 ? value.a : text;
        long newSelection = (mask & 2) != 0 ? value.b : selection;
        return new A_2(newText, newSelection);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextFieldValue && ((TextFieldValue) o).b == b && ((TextFieldValue) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.d + "', selection=" + getSelection() + ")";
    }
}
