/*
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name (the files
 * use both W0.A_2 and W0.TextFieldValue): the same value, new(text, selection, mask). Kotlin makes
 * it as TextFieldValue(text, TextRange(start, end)).
 */
package W0;

public class A_2 extends TextFieldValue {
    public A_2(String text, long selection, int mask) {
        super(text, selection, mask);
    }

    public A_2(Q0.AnnotatedString text, long selection) {
        super(text, selection);
    }

    public A_2(String text, Q0.TextRange selection) {
        super(new Q0.AnnotatedString(text), selection.a);
    }
}
