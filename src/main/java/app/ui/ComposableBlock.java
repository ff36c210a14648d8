/*
 * Renders one screen or dialog for the view model each time the composer invokes f, with kind
 * choosing which. f derives one flags value from changedFlags and passes it, with the composer, to
 * the chosen function.
 */
package app.ui;

public final class ComposableBlock implements e2.e_2 {
    /**
     * Choice of function in f: 0 home, 1 and 2 the list, 3 settings, 4 stats, 5 transactions, 6
     * budget, 7 reminders, 8 note editor, 9 categories, 10 onboarding, 11 export, 12 debts, 13
     * income, 14 loading, 15 search, 16 error, 17 photo, 18 settingsScreen, 19 trash dialogs, 20
     * and 21 MessageDialog, 22 and 23 the empty state.
     */
    public final int kind;
    public final MainViewModel viewModel;
    /**
     * Kept from construction and reused unchanged on every call of f.
     */
    public final int changedFlags;

    public ComposableBlock(AppViewModel viewModel, int changedFlags, int kind) {
        this.kind = kind;
        this.viewModel = (MainViewModel) viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        W.p_2 composer = (W.p_2) p1;
        // The low bit is always set before W.d_2.Z, so the value passed on differs from
        // changedFlags whenever changedFlags is even. For example, 4 becomes 5 before the call.
        int frame = W.d_2.Z((changedFlags) | 1);
        switch (kind) {
            case 0:
                ScreenComposables.ShowHome((viewModel), composer, frame);
                return S1.n_2.a;
            case 1:
                ScreenComposables.ShowList((viewModel), composer, frame);
                return S1.n_2.a;
            case 2:
                ScreenComposables.ShowList((viewModel), composer, frame);
                return S1.n_2.a;
            case 3:
                ScreenComposables.ShowSettings((viewModel), composer, frame);
                return S1.n_2.a;
            case 4:
                ScreenComposables.ShowStats((viewModel), composer, frame);
                return S1.n_2.a;
            case 5:
                ScreenComposables.ShowTransactions((viewModel), composer, frame);
                return S1.n_2.a;
            case 6:
                ScreenComposables.ShowBudget((viewModel), composer, frame);
                return S1.n_2.a;
            case 7:
                ScreenComposables.ShowReminders((viewModel), composer, frame);
                return S1.n_2.a;
            case 8:
                ScreenComposables.ShowNoteEditor((viewModel), composer, frame);
                return S1.n_2.a;
            case 9:
                ScreenComposables.ShowCategories((viewModel), composer, frame);
                return S1.n_2.a;
            case 10:
                ExpenseChartKt.OnboardingScreen((viewModel), composer, frame);
                return S1.n_2.a;
            case 11:
                ScreenComposables.ShowExport((viewModel), composer, frame);
                return S1.n_2.a;
            case 12:
                ScreenComposables.ShowDebts((viewModel), composer, frame);
                return S1.n_2.a;
            case 13:
                ScreenComposables.ShowIncome((viewModel), composer, frame);
                return S1.n_2.a;
            case 14:
                ScreenComposables.ShowLoading((viewModel), composer, frame);
                return S1.n_2.a;
            case 15:
                ScreenComposables.ShowSearch((viewModel), composer, frame);
                return S1.n_2.a;
            case 16:
                ScreenComposables.ShowError((viewModel), composer, frame);
                return S1.n_2.a;
            case 17:
                ScreenComposables.ShowPhoto((viewModel), composer, frame);
                return S1.n_2.a;
            case 18:
                SettingsUi.settingsScreen((viewModel), composer, frame);
                return S1.n_2.a;
            case 19:
                TrashScreens.showTrashDialogs((viewModel), composer, frame);
                return S1.n_2.a;
            case 20:
                FinanceComponents.MessageDialog((viewModel), composer, frame);
                return S1.n_2.a;
            case 21:
                FinanceComponents.MessageDialog((viewModel), composer, frame);
                return S1.n_2.a;
            case 22:
                TrashScreens.showEmptyState((viewModel), composer, frame);
                return S1.n_2.a;
            case 23:
                TrashScreens.showEmptyState((viewModel), composer, frame);
                return S1.n_2.a;
            // Any kind not listed above, including negative values and 24 or more, reaches
            // showVaultScreen instead of failing.
            default:
                TrashScreens.showVaultScreen((viewModel), composer, frame);
                return S1.n_2.a;
        }
    }
}
