/*
 * One undo or redo step of the note editor: the text, its spans and the packed selection.
 */
package app.ui;

import java.util.List;

public final class EditorSnapshot {
    public final String text;
    public final List spans;
    public final long selection;

    public EditorSnapshot(String text, List spans, long selection) {
        this.text = text;
        this.spans = spans;
        this.selection = selection;
    }
}
