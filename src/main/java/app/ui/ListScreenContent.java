/*
 * Restarts ExpenseChartKt.ExpenseBreakdown with the captured items, callback and flags. The int
 * argument of f is ignored.
 */
package app.ui;

import java.util.List;

public final class ListScreenContent implements e2.e_2 {
    public final int mode;
    public final List items;
    public final e2.c_2 onSelect;
    public final int changedFlags;

    public ListScreenContent(List list, e2.c_2 onSelect, int changedFlags, int mode) {
        this.mode = mode;
        this.items = list;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int currentMode = this.mode;
        W.p_2 composer = (W.p_2) obj;
        ((Integer) obj2).intValue();
        switch (currentMode) {
            // Both modes make the same call, so mode has no effect on the output.
            case 0:
                ExpenseChartKt.ExpenseBreakdown(this.items, this.onSelect, composer, W.d_2.Z(this.changedFlags | 1));
                return S1.n_2.a;
            default:
                ExpenseChartKt.ExpenseBreakdown(this.items, this.onSelect, composer, W.d_2.Z(this.changedFlags | 1));
                return S1.n_2.a;
        }
    }
}
