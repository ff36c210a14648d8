/*
 * Immutable value holding income, expense and balance, with equality, hashing and text form all
 * built from the three amounts.
 */
package app.ui;

public final class Totals {

    public final double income;

    public final double expense;

    public final double balance;

    public Totals(double income, double expense, double balance) {
        this.income = income;
        this.expense = expense;
        this.balance = balance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Totals)) {
            return false;
        }
        Totals totals = (Totals) obj;
        // Double.compare treats NaN as equal to NaN and keeps 0.0 distinct from -0.0, which
        // matches Double.hashCode.
        if (Double.compare(this.income, totals.income) != 0 || Double.compare(this.expense, totals.expense) != 0 || Double.compare(this.balance, totals.balance) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // income's hash times 31 is combined with expense by g1.a_2.a, then balance's hash is
        // added, so equal Totals give equal hashes.
        return Double.hashCode(this.balance) + g1.a_2.a(this.expense, Double.hashCode(this.income) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Totals(income=" + this.income + ", expense=" + this.expense + ", balance=" + this.balance + ")";
    }
}
