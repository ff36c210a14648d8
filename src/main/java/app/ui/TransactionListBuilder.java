/*
 * Builds the rows of a LazyColumn from the list in itemsState. An empty list adds a single
 * TokenKeys.noNotesLazyItemLambda item. Then one row per list element is added, with its own key
 * and content-type lambdas and a LazyItemContent that shares the view model and the filter, sort and selection
 * holders. When loadingState is true, a footer item is appended after the rows.
 */
package app.ui;

import S1.Unit;
import e2.Function1;
import f2.Intrinsics;
import java.util.List;

public final class TransactionListBuilder implements Function1 {
    public final W.Y_2 itemsState;
    public final MainViewModel viewModel;
    public final x0.a_2 filterState;
    public final W.Y_2 sortState;
    public final W.Y_2 selectionState;
    public final W.Y_2 loadingState;
    public final W.Y_2 emptyState;

    public TransactionListBuilder(W.Y_2 itemsState, MainViewModel viewModel, x0.a_2 filterState, W.Y_2 sortState, W.Y_2 selectionState, W.Y_2 loadingState, W.Y_2 emptyState) {
        this.itemsState = itemsState;
        this.viewModel = viewModel;
        this.filterState = filterState;
        this.sortState = sortState;
        this.selectionState = selectionState;
        this.loadingState = loadingState;
        this.emptyState = emptyState;
    }

    @Override
    public final Object invoke(Object p1) {
        A.j scope = (A.j) p1;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        W.P0_2 items = this.itemsState;
        // The empty-state item is added alongside the list rows, not in place of them. With zero
        // elements the row count is 0, so it is the only row shown.
        if (((List) items.getValue()).isEmpty()) {
            A.j.n(scope, TokenKeys.noNotesLazyItemLambda);
        }

        List value = (List) items.getValue();
        RowMapper keyLambda = new RowMapper(18);
        int size = value.size();
        B.p_2 key = new B.p_2(keyLambda, 28, value);
        ListIndexAccessor contentType = new ListIndexAccessor(11, value);
        LazyItemContent content = new LazyItemContent(
                value, this.viewModel, this.filterState, this.sortState, this.selectionState
        );
        // The size, key, contentType and content are all built from the same list snapshot, so
        // they agree on indices even if itemsState changes afterwards.
        scope.o(size, key, contentType, new e0.a_2(content, true, -632812321));
        if ((Boolean) this.loadingState.getValue()) {
            ScreenContent3 footer = new ScreenContent3(this.emptyState, 5);
            A.j.n(scope, new e0.a_2(footer, true, 470937967));
        }

        return Unit.INSTANCE;
    }
}
