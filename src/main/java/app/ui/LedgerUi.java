/*
 * The ledger part of the statistics screen under the names that screen uses: they are
 * FinanceComponents' pieces (the balance header, the budget summary, the month card that opens
 * the ledger, the section titles and the colours).
 */
package app.ui;

import androidx.compose.runtime.Composer;

public final class LedgerUi {
    public static final long POSITIVE_COLOR = FinanceComponents.incomeColor;
    public static final long NEGATIVE_COLOR = FinanceComponents.expenseColor;
    public static final long PINNED_COLOR = FinanceComponents.highlightColor;

    private LedgerUi() {
    }

    public static long toColor(String name) {
        return FinanceComponents.categoryColor(name);
    }

    public static void SectionTitle(String title, Composer composer, int changed) {
        FinanceComponents.SectionTitle(title, composer, changed);
    }

    public static void LedgerHeader(AppViewModel vm, i0.q_2 modifier, Composer composer, int changed) {
        FinanceComponents.balanceHeader(vm, modifier, composer, changed);
    }

    public static void LedgerEntries(HomeData home, boolean compact, AppViewModel vm, Composer composer, int changed, int defaults) {
        FinanceComponents.BudgetSummary(home, compact, vm, composer, changed, defaults);
    }

    public static void LedgerControls(HomeData home, e2.a_2 onClick, Composer composer, int changed) {
        FinanceComponents.ClickableAmountCard(home, onClick, composer, changed);
    }
}
