/*
 * The app's colours under the names the settings, debts, projects and chart files use; they are
 * FinanceComponents' colours (incomeColor/income/increase/surplus/done the income colour,
 * expenseColor/decrease/deficit/delete/danger the expense colour, highlight/warning the
 * highlight colour, messageColor the error colour).
 */
package app.ui;

public final class AppColors {
    public static final long incomeColor = FinanceComponents.incomeColor;
    public static final long income = FinanceComponents.incomeColor;
    public static final long increase = FinanceComponents.incomeColor;
    public static final long surplus = FinanceComponents.owedColor;
    public static final long done = FinanceComponents.incomeColor;
    public static final long expenseColor = FinanceComponents.expenseColor;
    public static final long decrease = FinanceComponents.expenseColor;
    public static final long deficit = FinanceComponents.oweColor;
    public static final long delete = FinanceComponents.expenseColor;
    public static final long danger = FinanceComponents.expenseColor;
    public static final long highlight = FinanceComponents.highlightColor;
    public static final long warning = FinanceComponents.highlightColor;
    public static final long messageColor = FinanceComponents.errorColor;

    private AppColors() {
    }

    public static long categoryColor(String name) {
        return FinanceComponents.categoryColor(name);
    }

    public static void IconBadge(androidx.compose.ui.graphics.vector.ImageVector icon, long color, float size,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        FinanceComponents.IconBadge(icon, color, size, composer, changed, defaults);
    }
}
