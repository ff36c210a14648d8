/*
 * Immutable value holding note counts and money totals, overall and for the month, with equals,
 * hashCode and toString based on all ten fields. Nothing is computed here: the balance fields are
 * stored as given, not derived from income and expense.
 */
package app.ui;

public final class Stats {
    public final int totalNotes;
    public final int totalCategories;
    public final int pinned;
    public final int today;
    public final double income;
    public final double expense;
    public final double balance;
    public final double monthIncome;
    public final double monthExpense;
    public final double monthBalance;

    /**
     * Nothing is checked, so negative counts or NaN amounts are stored as given.
     */
    public Stats(int totalNotes, int totalCategories, int pinned, int today, double income, double expense, double balance, double monthIncome, double monthExpense, double monthBalance) {
        this.totalNotes = totalNotes;
        this.totalCategories = totalCategories;
        this.pinned = pinned;
        this.today = today;
        this.income = income;
        this.expense = expense;
        this.balance = balance;
        this.monthIncome = monthIncome;
        this.monthExpense = monthExpense;
        this.monthBalance = monthBalance;
    }

    /**
     * Doubles are compared with Double.compare, so two NaN values count as equal and 0.0 differs
     * from -0.0. This matches Double.equals rather than ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Stats)) return false;
        Stats stats = (Stats) other;
        if (this.totalNotes != stats.totalNotes) return false;
        if (this.totalCategories != stats.totalCategories) return false;
        if (this.pinned != stats.pinned) return false;
        if (this.today != stats.today) return false;
        if (Double.compare(this.income, stats.income) != 0) return false;
        if (Double.compare(this.expense, stats.expense) != 0) return false;
        if (Double.compare(this.balance, stats.balance) != 0) return false;
        if (Double.compare(this.monthIncome, stats.monthIncome) != 0) return false;
        if (Double.compare(this.monthExpense, stats.monthExpense) != 0) return false;
        if (Double.compare(this.monthBalance, stats.monthBalance) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and the last field is added
        // without a further multiply. Any field added to equals must also be folded in here, so
        // that equal objects keep equal hashes.
        int result = Integer.hashCode(this.totalNotes) * 31;
        result = hashing.HashHelper.combineInt(this.totalCategories, result, 31);
        result = hashing.HashHelper.combineInt(this.pinned, result, 31);
        result = hashing.HashHelper.combineInt(this.today, result, 31);
        result = helpers.ComposeLayout.combineDouble(this.income, result, 31);
        result = helpers.ComposeLayout.combineDouble(this.expense, result, 31);
        result = helpers.ComposeLayout.combineDouble(this.balance, result, 31);
        result = helpers.ComposeLayout.combineDouble(this.monthIncome, result, 31);
        result = helpers.ComposeLayout.combineDouble(this.monthExpense, result, 31);
        return Double.hashCode(this.monthBalance) + result;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, with doubles in Double.toString form, for
        // example income=12.5.
        return "Stats(totalNotes=" + this.totalNotes
                + ", totalCategories=" + this.totalCategories
                + ", pinned=" + this.pinned
                + ", today=" + this.today
                + ", income=" + this.income
                + ", expense=" + this.expense
                + ", balance=" + this.balance
                + ", monthIncome=" + this.monthIncome
                + ", monthExpense=" + this.monthExpense
                + ", monthBalance=" + this.monthBalance + ")";
    }
}
