/*
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue under a readable name the files use:
 * new(text, selection, mask); textFieldValue is the readable name of a (its text is .text).
 */
package textinput;

public final class NoteState extends W0.A_2 {
    public final Q0.AnnotatedString textFieldValue;

    public NoteState(String text, long selection, int mask) {
        super(text, selection, mask);
        this.textFieldValue = a;
    }
}
