/*
 * Immutable value holding a month label with its income and expense totals. equals, hashCode and
 * toString are defined over all three fields.
 */
package app.ui;

public final class MonthTotal {
    public final String label;
    public final double income;
    public final double expense;

    public MonthTotal(String label, double income, double expense) {
        this.label = label;
        this.income = income;
        this.expense = expense;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonthTotal)) {
            return false;
        }
        MonthTotal that = (MonthTotal) other;
        if (!f2.i_2.a(this.label, that.label)) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0,
        // consistent with the Double.hashCode used for expense.
        if (java.lang.Double.compare(this.income, that.income) != 0) {
            return false;
        }
        if (Double.compare(this.expense, that.expense) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // label must be non-null here, since hashCode calls label.hashCode() directly.
        int hash = this.label.hashCode();
        int result = hash * 31;
        double income = this.income;
        // The label hash times 31 goes through g1.a_2.a with income and 31, and the expense hash
        // is added last.
        result = g1.a_2.a(income, result, 31);
        hash = Double.hashCode(this.expense);
        return result + hash;
    }

    @Override
    public final String toString() {
        String label = "MonthTotal(label=";
        String income = ", income=";
        String expense = ", expense=";
        String suffix = ")";
        // Output looks like MonthTotal(label=Jan, income=100.0, expense=40.5).
        String formatted = label + this.label + income + this.income + expense + this.expense + suffix;
        return formatted;
    }
}
