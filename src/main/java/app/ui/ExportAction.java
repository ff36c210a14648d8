/*
 * Click handler with two modes chosen by the constructor. Kind 0 renders a report to HTML and
 * hands it to ScreenComposables.exportFile. Kind 1 validates a transaction draft and launches a
 * TransactionSaveTask. Both modes reuse the same Object fields, and each field holds a different
 * type depending on the kind, so invoke casts the fields back to match its branch.
 */
package app.ui;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

public final class ExportAction implements functions.Function0 {

    public final int kind;
    public final String reportName;
    public final Object categories;
    public final boolean isNew;
    public final Object loadingState;
    public final Object sheet;
    public final Object category;
    public final AppViewModel viewModel;

    /**
     * Kind 1: category holds the TxDraft, categories the category list, loadingState the busy
     * flag, sheet the TxEditor and isNew the expense flag.
     */
    public ExportAction(TxDraft category, AppViewModel viewModel, List categories, runtime.MutableState loadingState, boolean isNew, TxEditor sheet, String reportName) {
        kind = 1;
        this.category = category;
        this.viewModel = viewModel;
        this.categories = categories;
        this.loadingState = loadingState;
        this.isNew = isNew;
        this.sheet = sheet;
        this.reportName = reportName;
    }

    /**
     * Kind 0: categories holds the ReportSummary, loadingState the coroutine scope, sheet the
     * Context, category the output directory and isNew the renderer's flag.
     */
    public ExportAction(String reportName, ReportSummary report, boolean isNew, scopes.CoroutineScope scope, Context context, String category, AppViewModel viewModel) {
        kind = 0;
        this.reportName = reportName;
        this.categories = report;
        this.isNew = isNew;
        this.loadingState = scope;
        this.sheet = context;
        this.category = category;
        this.viewModel = viewModel;

    }

    @Override
    public final Object invoke() {

        switch (kind) {
            case 0:


                String fileName = text.PathBuilderFactory.concat(new StringBuilder("report_"), this.reportName, ".html");
                String outputPath = ScreenComposables.resolveString("export_ok");


                ReportSummary reportData = (ReportSummary) this.categories;
                boolean expanded = this.isNew;
                ReportRenderer renderer = new ReportRenderer(reportData, expanded, 2);

                String outputDir = (String) this.category;
                AppViewModel viewModel = this.viewModel;

                // The resolved export_ok string is passed after the MIME type, and the renderer is
                // passed last.
                ScreenComposables.exportFile((scopes.CoroutineScope) this.loadingState, (Context) this.sheet, outputDir, viewModel, fileName, "text/html",
                        outputPath,
                        renderer);
                return core.Unit.INSTANCE;
            default:

                TxDraft txDraft = (TxDraft) this.category;
                // Amounts of zero or below are rejected with a message and nothing is saved. For
                // example, a parsed 0.0 stops here.
                double amount = ScreenComposables.parseAmount(txDraft.amount);
                AppViewModel appViewModel = this.viewModel;
                if (amount <= 0.0) {
                    appViewModel.showMessage(ScreenComposables.resolveString("invalid_amount"), true);
                } else {
                    List categories = (List) this.categories;
                    // First category whose id equals the draft's category id, if any
                    Object match = null;
                    Iterator<Object> it = categories.iterator();
                    // The loop ends at the first match or at the end of the list. With a null
                    // categoryId nothing matches, and an empty list exits at once with no match.
                    do {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object next = it.next();
                        TransactionCategory category = (TransactionCategory) next;
                        Long categoryId = txDraft.categoryId;
                        if (categoryId != null && category.id == categoryId.longValue()) {
                            match = next;
                        }
                    } while (match == null);
                    TransactionCategory mCategory = (TransactionCategory) match;
                    // A missing match blocks saving only when categories exist, so with an empty
                    // list the save goes ahead with a null category. Example: with ids 3 and 7 and
                    // draft id 7, the second category is picked. Draft id 5 shows choose_category
                    // instead.
                    if (mCategory == null && !categories.isEmpty()) {
                        appViewModel.showMessage(ScreenComposables.resolveString("choose_category"), true);
                    } else {
                        runtime.MutableState mutableState = (runtime.MutableState) this.loadingState;
                        // The busy flag is set before launching, so a second click while it is
                        // true does nothing. It is not cleared here, and the task receives the
                        // same state object.
                        if (!((Boolean) mutableState.getValue()).booleanValue()) {
                            mutableState.setValue(Boolean.TRUE);
                            String reportName = this.reportName;
                            boolean isExpense = this.isNew;
                            TxEditor sheet = (TxEditor) this.sheet;
                            appViewModel.launch(c -> TransactionSaveTaskKt.transactionSaveTask(isExpense, (MainViewModel) appViewModel, sheet, reportName, amount, txDraft, mCategory, (W.Y_2) mutableState, (kotlin.coroutines.Continuation) c));
                        }
                    }
                }
                return core.Unit.INSTANCE;
        }
    }
}
