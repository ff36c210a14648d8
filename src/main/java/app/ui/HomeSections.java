/*
 * The home screen's sections under the names DelayedContent uses: the monthly budget summary and
 * the quick actions, both FinanceComponents' own (the quick actions' callback arrives as a plain
 * Function0).
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class HomeSections {
    private HomeSections() {
    }

    public static void BudgetSummary(HomeData home, boolean compact, MainViewModel vm, W.p_2 composer, int changed, int defaults) {
        FinanceComponents.BudgetSummary(home, compact, vm, composer, changed, defaults);
    }

    public static void QuickActions(MainViewModel vm, Function0 onAction, boolean compact, W.p_2 composer, int changed, int defaults) {
        FinanceComponents.QuickActions(vm, onAction == null ? null : (e2.a_2) onAction::invoke, compact, composer, changed, defaults);
    }
}
