/*
 * Re-renders a stored list through ExpenseChartKt.MonthlyInsight for kinds 0 to 2 (its restart
 * scopes), or through MainUi.MonthlyChart for any other kind. Every branch passes changedBits with bit 0 set, converted
 * by W.d_2.Z. The changed int supplied by the caller is read and then ignored.
 */
package app.ui;

import java.util.List;

public final class ListRenderer implements e2.e_2 {
    /**
     * Any value above 3 falls into the default branch and behaves the same as 3.
     */
    public final int kind;
    public final List items;
    public final int changedBits;

    public ListRenderer(List items, int changedBits, int kind) {
        this.kind = kind;
        this.items = items;
        this.changedBits = changedBits;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        int kind = this.kind;
        W.p_2 composer = (W.p_2) composerObj;
        ((Integer) changedObj).intValue();
        switch (kind) {
            case 0: {
                // Bit 0 is always set here, whatever changedBits held when the renderer was built.
                int newChangedBits = W.d_2.Z(this.changedBits | 1);
                ExpenseChartKt.MonthlyInsight(this.items, composer, newChangedBits);
                return S1.n_2.a;
            }
            case 1: {
                int newChangedBits = W.d_2.Z(this.changedBits | 1);
                ExpenseChartKt.MonthlyInsight(this.items, composer, newChangedBits);
                return S1.n_2.a;
            }
            case 2: {
                int newChangedBits = W.d_2.Z(this.changedBits | 1);
                ExpenseChartKt.MonthlyInsight(this.items, composer, newChangedBits);
                return S1.n_2.a;
            }
            case 3: {
                int newChangedBits = W.d_2.Z(this.changedBits | 1);
                MainUi.MonthlyChart(this.items, composer, newChangedBits);
                return S1.n_2.a;
            }
            default: {
                int newChangedBits = W.d_2.Z(this.changedBits | 1);
                MainUi.MonthlyChart(this.items, composer, newChangedBits);
                return S1.n_2.a;
            }
        }
    }
}
