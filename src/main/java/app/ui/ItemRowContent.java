/*
 * Re-invokes EditorComposables.EditorPane with every value captured at construction, as a
 * two-argument e2.e_2 callback. f casts its first argument to the composer and requires the second
 * to be a non-null Integer. It passes dynamics, with bit 1 set and run through W.d_2.Z, as
 * EditorPane's final argument; the second argument never reaches EditorPane.
 */
package app.ui;

import java.util.List;

public final class ItemRowContent implements e2.e_2 {

    public final MarkdownEditorState editorState;
    public final i0.q_2 modifier;
    public final String label;
    public final List options;
    public final int index;
    public final boolean enabled;
    public final n0.n_2 focusRequester;
    public final int dynamics;

    public ItemRowContent(
            MarkdownEditorState editorState,
            i0.q_2 modifier,
            String label,
            List options,
            int index,
            boolean enabled,
            n0.n_2 focusRequester,
            int dynamics
    ) {
        this.editorState = editorState;
        this.modifier = modifier;
        this.label = label;
        this.options = options;
        this.index = index;
        this.enabled = enabled;
        this.focusRequester = focusRequester;
        this.dynamics = dynamics;
    }

    @Override
    public final Object f(Object composerArg, Object forceArg) {
        W.p_2 composer = (W.p_2) composerArg;
        ((Integer) forceArg).getClass();
        // Setting bit 1 never lowers the value: dynamics 4 becomes 5 and dynamics 5 stays 5 before
        // W.d_2.Z.
        int changed = W.d_2.Z(dynamics | 1);
        EditorComposables.EditorPane(editorState, modifier, label, options, index, enabled, focusRequester, composer, changed);
        return S1.n_2.a;
    }
}
