/*
 * Renders one of six composable functions for the view model with the given content lambda, chosen
 * by kind, each time the composer invokes f.
 */
package app.ui;

public final class ComposableLambda implements e2.e_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final e2.a_2 content;
    public final int changedFlags;

    public ComposableLambda(MainViewModel viewModel, e2.a_2 content, int changedFlags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        W.p_2 composer = (W.p_2) p1;
        // The low bit of changedFlags is forced on before W.d_2.Z. For example, 2 becomes 3.
        int frame = W.d_2.Z((changedFlags) | 1);
        // Kinds 0 to 4 map to the picker dialog, confirm bar, transaction dialog, ShowDialog and
        // section header. Any other value draws the info row.
        switch (kind) {
            case 0:
                ScreenComposables.ShowPickerDialog((viewModel), (content), composer, frame);
                return S1.n_2.a;
            case 1:
                ScreenComposables.ShowConfirmBar((viewModel), (content), composer, frame);
                return S1.n_2.a;
            case 2:
                ExpenseChartKt.TransactionDialog((viewModel), (content), composer, frame);
                return S1.n_2.a;
            case 3:
                ExpenseChartKt.ShowDialog((viewModel), (content), composer, frame);
                return S1.n_2.a;
            case 4:
                ScreenComposables.ShowSectionHeader((viewModel), (content), composer, frame);
                return S1.n_2.a;
            default:
                ScreenComposables.ShowInfoRow((viewModel), (content), composer, frame);
                return S1.n_2.a;
        }
    }
}
