/*
 * Holds a fixed set of arguments and forwards them to DbUtils.markdownEditor each time f is
 * invoked with a W.p_2 composer. The flags passed on come from changedFlags, not from f's second
 * argument.
 */
package app.ui;

import java.util.List;

public final class StatefulContent implements e2.e_2 {
    public final MarkdownEditorState navigator;
    public final String title;
    public final e2.c_2 onBack;
    public final List items;
    public final int count;
    public final e2.c_2 onSelect;
    public final e2.a_2 onEdit;
    public final e2.c_2 onDelete;
    public final e2.a_2 onAdd;
    public final boolean enabled;
    public final int changedFlags;

    public StatefulContent(MarkdownEditorState navigator, String title, e2.c_2 onBack, List items, int count, e2.c_2 onSelect, e2.a_2 onEdit, e2.c_2 onDelete, e2.a_2 onAdd, boolean enabled, int changedFlags) {
        this.navigator = navigator;
        this.title = title;
        this.onBack = onBack;
        this.items = items;
        this.count = count;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onAdd = onAdd;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit is set before W.d_2.Z is applied, e.g. changedFlags 6 becomes 7 while 7
        // stays 7.
        int updatedFlags = W.d_2.Z(this.changedFlags | 1);
        // The arguments go out in the constructor's order, so a new field must take the matching
        // position in both the constructor and this call.
        DbUtils.markdownEditor(this.navigator, this.title, this.onBack, this.items, this.count, this.onSelect, this.onEdit, this.onDelete, this.onAdd, this.enabled, composer, updatedFlags);
        return S1.n_2.a;
    }
}
