/*
 * Tap callback for the markdown editor: when userFound is true it moves the selection to the range
 * held by the tapped entry, and otherwise it commits the entry as an edit.
 */
package app.ui;

public final class TapHandler implements e2.c_2 {
    public final boolean $userFound;
    public final MarkdownEditorState $editorState;

    public TapHandler(boolean userFound, MarkdownEditorState editorState) {
        this.$userFound = userFound;
        this.$editorState = editorState;
    }

    @Override
    public final Object g(Object state) {
        W0.A_2 entry = (W0.A_2) state;
        f2.i_2.e(entry, "it");
        boolean userFound = this.$userFound;
        MarkdownEditorState editorState = this.$editorState;
        if (userFound) {
            int selectionAnchor = Q0.I_2.c;
            // Example: b equal to (5L << 32) | 9 selects from offset 5 to offset 9.
            long rangeMarker = entry.b;
            // Selection start is packed in the high 32 bits, end in the low 32 bits
            editorState.setSelection((int) (rangeMarker >> 32), (int) (rangeMarker & 4294967295L));
        } else {
            editorState.updateTextWithSpans(entry);
        }
        return S1.n_2.a;
    }
}
