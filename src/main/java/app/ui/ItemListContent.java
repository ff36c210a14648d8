/*
 * Fills the list builder A.j passed to g. It adds a fixed leading entry, adds a second one only
 * when showFooter is false, and then adds one item per element of either the active or the
 * archived list, as chosen by selectedState.
 */
package app.ui;

import java.util.List;

public final class ItemListContent implements e2.c_2 {
	public final W.Y_2 itemsState;
    public final MainViewModel viewModel;
    public final W.Y_2 filterState;
    public final W.Y_2 archivedItemsState;
    public final W.Y_2 archiveFilterState;
    public final W.d0_2 selectedState;
    public final boolean showFooter;

    /**
     * Arguments map by position: state to itemsState, state2 to filterState, state3 to
     * archivedItemsState and state4 to archiveFilterState.
     */
    public ItemListContent(MainViewModel mainViewModel, W.Y_2 state, W.Y_2 state2, W.Y_2 state3, W.Y_2 state4, W.d0_2 activeState, boolean z) {
        this.showFooter = z;
        this.selectedState = activeState;
		itemsState = state;
        this.viewModel = mainViewModel;
        this.filterState = state2;
        this.archivedItemsState = state3;
        this.archiveFilterState = state4;
    }

    @Override
    public final Object g(Object obj) {
        A.j j = (A.j) obj;

        A.j.n(j, ComposableLambdas3.secondLambda);
        if (!this.showFooter) {
            A.j.n(j, ComposableLambdas3.thirdLambda);
        }

        // An h() value of 0 shows itemsState with filterState; any other value shows
        // archivedItemsState with archiveFilterState. Each list is read once, and the same
        // instance feeds the count, key mapper, index accessor and item content, so all four agree
        // on its size.
        if (this.selectedState.h() == 0) {
            List list = (List) this.itemsState.getValue();
            j.o(list.size(), new B.p_2(new ResultMapper(9), 1, list), new ListIndexAccessor(14, list), new e0.a_2(new ListItemContent(list, this.viewModel, this.filterState, 1), true, -632812321));
        } else {
            List list2 = (List) this.archivedItemsState.getValue();
            j.o(list2.size(), new B.p_2(new ResultMapper(10), 2, list2), new ListIndexAccessor(15, list2), new e0.a_2(new ListItemContent(list2, this.viewModel, this.archiveFilterState, 2), true, -632812321));
        }

        return S1.n_2.a;
    }
}
