/*
 * Holds every piece of dialog state and forwards all of it, in a fixed order, to
 * MainUi.applyDialogState when a is invoked. Instances differ only in kind: 0 passes false as the
 * final flag and any other value passes true. Two launchers built over the same holders therefore
 * drive the same call with opposite flags.
 */
package app.ui;

import android.content.Context;

public final class DialogLauncher implements e2.a_2 {
    public final int kind;
    public final W.Y_2 currencyCode;
    public final W.Y_2 dateFormat;
    public final ImagePicker dateRange;
    public final W.Y_2 errorState;
    public final W.Y_2 expandedState;
    public final W.Y_2 loadingState;
    public final W.d0_2 onConfirm;
    public final W.d0_2 onDismiss;
    public final w2.a_2 pickerCallbacks;
    public final W.Y_2 reportState;
    public final W.e0_2 scrollState;
    public final W.Y_2 searchQuery;
    public final W.Y_2 selectedAccount;
    public final W.Y_2 selectedFilter;
    public final W.Y_2 selectedMonth;
    public final W.Y_2 selectedTag;
    public final W.Y_2 selectedYear;
    public final W.Y_2 sortOrder;
    public final W.Y_2 visibleState;
    public final Context context;
    public final MarkdownEditorState exportOptions;
    public final MainViewModel viewModel;

    /**
     * Takes twenty-two values plus kind. The parameter order differs from the field declaration
     * order, so the assignments below are the only reliable map. counterState goes to onDismiss
     * and counterState2 to onConfirm, the only W.d0_2 arguments.
     */
    public DialogLauncher(MainViewModel viewModel, W.Y_2 mutableState, W.Y_2 mutableState2, W.Y_2 mutableState3, ImagePicker dateRangeState, w2.a_2 callbacks, W.Y_2 mutableState5, W.Y_2 mutableState6, MarkdownEditorState options, W.e0_2 scroll, W.Y_2 mutableState9, W.Y_2 mutableState10, W.Y_2 mutableState11, W.Y_2 mutableState12, W.Y_2 mutableState13, W.d0_2 counterState, W.Y_2 mutableState14, W.Y_2 mutableState15, W.Y_2 mutableState16, Context context, W.Y_2 mutableState17, W.d0_2 counterState2, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.selectedYear = mutableState;
        this.selectedMonth = mutableState2;
        this.selectedFilter = mutableState3;
        this.dateRange = dateRangeState;
        this.pickerCallbacks = callbacks;
        this.expandedState = mutableState5;
        this.sortOrder = mutableState6;
        this.exportOptions = options;
        this.scrollState = scroll;
        this.loadingState = mutableState9;
        this.errorState = mutableState10;
        this.currencyCode = mutableState11;
        this.dateFormat = mutableState12;
        this.reportState = mutableState13;
        this.onDismiss = counterState;
        this.searchQuery = mutableState14;
        this.selectedTag = mutableState15;
        this.selectedAccount = mutableState16;
        this.context = context;
        this.visibleState = mutableState17;
        this.onConfirm = counterState2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                MainUi.applyDialogState(this.viewModel, this.selectedYear, this.selectedMonth, this.selectedFilter, this.dateRange, this.pickerCallbacks, this.expandedState, this.sortOrder, this.exportOptions, this.scrollState, this.loadingState, this.errorState, this.currencyCode, this.dateFormat, this.reportState, this.onDismiss, this.searchQuery, this.selectedTag, this.selectedAccount, this.context, this.visibleState, this.onConfirm, false);
                return S1.n_2.a;
            default:
                MainUi.applyDialogState(this.viewModel, this.selectedYear, this.selectedMonth, this.selectedFilter, this.dateRange, this.pickerCallbacks, this.expandedState, this.sortOrder, this.exportOptions, this.scrollState, this.loadingState, this.errorState, this.currencyCode, this.dateFormat, this.reportState, this.onDismiss, this.searchQuery, this.selectedTag, this.selectedAccount, this.context, this.visibleState, this.onConfirm, true);
                return S1.n_2.a;
        }
    }
}
