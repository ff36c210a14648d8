/*
 * Zero-argument action that runs exactly one MarkdownEditorState operation, chosen by kind, and
 * returns S1.n_2.a. The codes cover line transforms through EditorCommand, style toggles, colour
 * and background setting, font sizes, mark range edits, checkbox toggling and heading levels.
 */
package app.ui;

public final class EditorActions implements e2.a_2 {
    public final int kind;
    public final MarkdownEditorState editor;

    public EditorActions(MarkdownEditorState editor, int kind) {
        this.kind = kind;
        this.editor = editor;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Codes 0 and 7 build an EditorCommand from a code alone (3 and 2), while codes 4
                // to 6 pass the editor to EditorCommand along with the code.
                this.editor.transformLines(new EditorCommand(3));
                return S1.n_2.a;
            case 1:
                // Codes 1 to 3 repeat the toggles of codes 13 to 15, so either set gives the same
                // bold, italic and underline behaviour.
                this.editor.toggleStyle(RichTextStyle.BOLD);
                return S1.n_2.a;
            case 2:
                this.editor.toggleStyle(RichTextStyle.ITALIC);
                return S1.n_2.a;
            case 3:
                this.editor.toggleStyle(RichTextStyle.UNDERLINE);
                return S1.n_2.a;
            case 4:
                this.editor.transformLines(new EditorCommand(this.editor, 4));
                return S1.n_2.a;
            case 5:
                MarkdownEditorState markdownEditorState = this.editor;
                markdownEditorState.transformLines(new EditorCommand(markdownEditorState, 5));
                return S1.n_2.a;
            case 6:
                this.editor.transformLines(new EditorCommand(this.editor, 6));
                return S1.n_2.a;
            case 7:
                this.editor.transformLines(new EditorCommand(2));
                return S1.n_2.a;
            case 8:
                this.editor.toggleCheckboxes();
                return S1.n_2.a;
            case 9:
                // Codes 9 to 12 apply sizes 26, 21, 0 and 13, in that order.
                this.editor.applyFontSize(26);
                return S1.n_2.a;
            case 10:
                this.editor.applyFontSize(21);
                return S1.n_2.a;
            case 11:
                this.editor.applyFontSize(0);
                return S1.n_2.a;
            case 12:
                this.editor.applyFontSize(13);
                return S1.n_2.a;
            case 13:
                this.editor.toggleStyle(RichTextStyle.BOLD);
                return S1.n_2.a;
            case 14:
                this.editor.toggleStyle(RichTextStyle.ITALIC);
                return S1.n_2.a;
            case 15:
                this.editor.toggleStyle(RichTextStyle.UNDERLINE);
                return S1.n_2.a;
            case 16:
                this.editor.toggleStyle(RichTextStyle.STRIKE);
                return S1.n_2.a;
            case 17:
                this.editor.toggleStyle(RichTextStyle.MONO);
                return S1.n_2.a;
            case 18:
                this.editor.setStyle(RichTextStyle.COLOR, 0);
                return S1.n_2.a;
            case 19:
                this.editor.setStyle(RichTextStyle.BG, 0);
                return S1.n_2.a;
            case 20:
                // Codes 20 to 23 move only the mark start, to 0 through 3, reading the current end
                // from markEnd so the end stays put. Codes 24 to 26 do the reverse: they move the
                // end to 0 through 2 and keep markStart's current value.
                this.editor.setMarkRange(0, this.editor.markEnd.current());
                return S1.n_2.a;
            case 21:
                this.editor.setMarkRange(1, this.editor.markEnd.current());
                return S1.n_2.a;
            case 22:
                this.editor.setMarkRange(2, this.editor.markEnd.current());
                return S1.n_2.a;
            case 23:
                this.editor.setMarkRange(3, this.editor.markEnd.current());
                return S1.n_2.a;
            case 24:
                this.editor.setMarkRange(this.editor.markStart.current(), 0);
                return S1.n_2.a;
            case 25:
                this.editor.setMarkRange(this.editor.markStart.current(), 1);
                return S1.n_2.a;
            case 26:
                this.editor.setMarkRange(this.editor.markStart.current(), 2);
                return S1.n_2.a;
            case 27:
                this.editor.setHeadingLevel(1);
                return S1.n_2.a;
            case 28:
                this.editor.setHeadingLevel(0);
                return S1.n_2.a;
            default:
                // Every code not matched above, including negative codes and anything from 29 up,
                // falls through to here and sets heading level 2.
                this.editor.setHeadingLevel(2);
                return S1.n_2.a;
        }
    }
}
