/*
 * Starts one of two tasks on the view model for a given key and category when invoked, choosing by
 * kind; both tasks receive the view model, the key, the category and a trailing null.
 */
package app.ui;

public final class DispatchAction implements e2.a_2 {
    public final int kind;
    public final String key;
    public final MainViewModel viewModel;
    public final TransactionCategory item;

    public DispatchAction(MainViewModel viewModel, String key, TransactionCategory item, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.key = key;
        this.item = item;
    }

    @Override
    public final Object a() {
        // A kind of 0 launches DeleteItem; every other value, including negative ones, launches
        // CacheEntryTask.
        switch (this.kind) {
            case 0:
                String key = this.key;
                TransactionCategory category = this.item;
                MainViewModel mainViewModel = this.viewModel;
                mainViewModel.launch(c -> DeleteItemKt.deleteItem(mainViewModel, key, category, (kotlin.coroutines.Continuation) c));
                return S1.n_2.a;
            default:
                String key2 = this.key;
                TransactionCategory category2 = this.item;
                MainViewModel mainViewModel2 = this.viewModel;
                mainViewModel2.launch(new CacheEntryTask(mainViewModel2, key2, category2, null));
                return S1.n_2.a;
        }
    }
}
