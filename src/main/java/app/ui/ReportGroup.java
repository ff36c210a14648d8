/*
 * Immutable value holding one report group's name, its income and expense totals and its
 * transaction list, with equals, hashCode and toString all built over these four fields.
 */
package app.ui;

import java.util.List;

public final class ReportGroup {
    public final String name;
    public final double income;
    public final double expense;

    public final List txs;

    public ReportGroup(String name, double income, double expense, List txs) {
        f2.i_2.e(txs, "txs");
        this.name = name;
        this.income = income;
        this.expense = expense;
        this.txs = txs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportGroup)) {
            return false;
        }
        ReportGroup reportGroup = (ReportGroup) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with the hashed doubles.
        if (!f2.i_2.a(this.name, reportGroup.name) || Double.compare(this.income, reportGroup.income) != 0 || Double.compare(this.expense, reportGroup.expense) != 0) {
            return false;
        }
        return f2.i_2.a(this.txs, reportGroup.txs);
    }

    @Override
    public final int hashCode() {
        // Folds income and expense into the name's hash with multiplier 31, then adds the list's
        // hash. name must be non-null here because its hashCode is called directly.
        int hash = g1.a_2.a(this.expense, g1.a_2.a(this.income, this.name.hashCode() * 31, 31), 31);
        return this.txs.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "ReportGroup(name=" + this.name + ", income=" + this.income + ", expense=" + this.expense + ", txs=" + this.txs + ")";
    }
}
