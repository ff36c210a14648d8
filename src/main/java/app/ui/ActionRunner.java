/*
 * Runs one of three MarkdownEditorState actions chosen by kind, 0 setting heading level 3, 1
 * undoing and any other value redoing, and always returns Unit.
 */
package app.ui;

import kotlin.Unit;
import e2.Function0;

public final class ActionRunner implements Function0 {
    public final int kind;
    public final MarkdownEditorState owner;

    public ActionRunner(MarkdownEditorState owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.owner.setHeadingLevel(3);
                return Unit.INSTANCE;
            case 1:
                this.owner.undo();
                return Unit.INSTANCE;
            // Every kind other than 0 and 1, negatives included, redoes.
            default:
                this.owner.redo();
                return Unit.INSTANCE;
        }
    }
}
