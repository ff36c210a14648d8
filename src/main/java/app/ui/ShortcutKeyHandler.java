/*
 * Maps Ctrl key combinations onto MarkdownEditorState, toggling bold, italic or underline, or
 * calling undo or redo. It returns a Boolean telling whether the event was used.
 */
package app.ui;

import android.view.KeyEvent;

public final class ShortcutKeyHandler implements e2.c_2 {
    public final boolean readOnly;
    public final MarkdownEditorState state;

    public ShortcutKeyHandler(boolean readOnly, MarkdownEditorState markdownEditorState) {
        this.readOnly = readOnly;
        this.state = markdownEditorState;
    }

    // Handles Ctrl shortcuts for text styles, undo and redo; returns whether the key was consumed.
    @Override
    public final Object g(Object obj) {
        KeyEvent keyEvent = ((z0.b_2) obj).a;
        boolean handled = false;
        // Nothing is handled when readOnly is true. The event must also pass s1.b_2.g with 2 and
        // have Ctrl held.
        if (!this.readOnly && s1.b_2.g(z0.c_2.B(keyEvent), 2) && keyEvent.isCtrlPressed()) {
            long key = s0.a_2.d(keyEvent.getKeyCode());
            // The checks run in order and stop at the first match, so one event triggers at most
            // one action. Any other key leaves handled false.
            if (z0.a_2.a(key, z0.a_2.h)) {
                this.state.toggleStyle(RichTextStyle.BOLD);
                handled = true;
            } else if (z0.a_2.a(key, z0.a_2.i)) {
                this.state.toggleStyle(RichTextStyle.ITALIC);
                handled = true;
            } else if (z0.a_2.a(key, z0.a_2.j)) {
                this.state.toggleStyle(RichTextStyle.UNDERLINE);
                handled = true;
            } else if (z0.a_2.a(key, z0.a_2.l)) {
                this.state.undo();
                handled = true;
            } else if (z0.a_2.a(key, z0.a_2.k)) {
                this.state.redo();
                handled = true;
            }
        }
        return Boolean.valueOf(handled);
    }
}
