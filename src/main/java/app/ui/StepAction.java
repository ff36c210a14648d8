/*
 * Moves a step sequence by one: kind 0 calls DbUtils.showStep with index - 1 and any other kind
 * calls it with index + 1, passing the same items, callbacks and state each time.
 */
package app.ui;

import java.util.List;

public final class StepAction implements e2.a_2 {
    public final int kind;
    public final List items;
    public final e2.a_2 onDone;
    public final e2.c_2 onClick;
    public final MarkdownEditorState state;
    public final int index;

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                DbUtils.showStep(items, onClick, state, onDone, index - 1);
                return S1.n_2.a;
            default:
                DbUtils.showStep(items, onClick, state, onDone, index + 1);
                return S1.n_2.a;
        }
    }

    /**
     * The argument order differs from the field order: the first int is the index, and the last
     * int, i2, is the kind.
     */
    public StepAction(int i, List list, e2.c_2 onClick, MarkdownEditorState state, e2.a_2 onDone, int i2) {
        this.kind = i2;
        this.index = i;
        this.items = list;
        this.onClick = onClick;
        this.state = state;
        this.onDone = onDone;
    }
}
