/*
 * The list content of NotePaddedLambda's two list-only bodies (cases 0 and 1): one row per folder
 * of the view model, drawn by ReminderItemContent's folder layout (variant 0) with the colour and
 * delete states, keyed as the folders screen keys them. The text state belongs to the caller's
 * text field and is kept with the others. The two constructors differ only in argument order, as
 * the two bodies build it.
 */
package app.ui;

import java.util.List;

public final class PaddedListContent implements e2.c_2 {
    public final MainViewModel viewModel;
    public final W.Y_2 textState;
    public final W.Y_2 colorState;
    public final W.Y_2 deleteState;

    public PaddedListContent(MainViewModel viewModel, W.Y_2 textState, W.Y_2 colorState, W.Y_2 deleteState) {
        this.viewModel = viewModel;
        this.textState = textState;
        this.colorState = colorState;
        this.deleteState = deleteState;
    }

    public PaddedListContent(W.Y_2 textState, W.Y_2 colorState, MainViewModel viewModel, W.Y_2 deleteState) {
        this(viewModel, textState, colorState, deleteState);
    }

    @Override
    public final Object g(Object scope) {
        A.j all = (A.j) scope;
        List list = this.viewModel.getCategories();
        B.p_2 key = new B.p_2(new RowMapper(6), 17, list);
        ListIndexAccessor contentType = new ListIndexAccessor(0, list);
        ReminderItemContent row = new ReminderItemContent(list, this.viewModel, this.colorState, this.deleteState, 0);
        all.o(list.size(), key, contentType, new e0.a_2(row, true, -632812322));
        return S1.n_2.a;
    }
}
