/*
 * Holds the arguments of one of two HomeSections calls so the call can run again with a new
 * composer. The constructor used fixes both kind and the type stored in content. A HomeData gives
 * kind 0 and BudgetSummary, while a Function0 gives kind 1 and QuickActions. invoke casts content
 * back by kind, and the constructors keep the two matched.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DelayedContent implements e2.e_2 {
    @Override
    public final Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int kind;
    public final MainViewModel viewModel;
    public final Object content;
    public final boolean selected;
    public final int flags;
    public final int changed;

    public DelayedContent(MainViewModel mainViewModel, Function0 function0, boolean z, int i, int i2) {
        this.kind = 1;
        this.viewModel = mainViewModel;
        this.content = function0;
        this.selected = z;
        this.flags = i;
        this.changed = i2;
    }

    public DelayedContent(HomeData homeData, boolean z, MainViewModel mainViewModel, int i, int i2) {
        this.kind = 0;
        this.content = homeData;
        this.selected = z;
        this.viewModel = mainViewModel;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // flags goes with bit 0 set, while changed is passed through unchanged as the last
                // argument; for example, flags 8 becomes 9.
                HomeSections.BudgetSummary((HomeData) this.content, this.selected, this.viewModel, (W.p_2) obj, W.d_2.Z(this.flags | 1), this.changed);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                HomeSections.QuickActions(this.viewModel, (Function0) this.content, this.selected, (W.p_2) obj, W.d_2.Z(this.flags | 1), this.changed);
                return Unit.INSTANCE;
        }
    }
}
