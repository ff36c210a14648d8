/*
 * Supplies the content of one lazy-list item from the captured LockSettings and AppViewModel.
 * Variant 0 renders FinanceComponents.BudgetSummary. Every other variant calls z.e_2.b and then a
 * ClickableAmountCard whose click callback is a ViewModelAction with code 17. Both paths first
 * check the change bits and may skip drawing altogether.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LazyItemContent3 implements e2.f {
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final int variant;
    public final LockSettings settings;
    public final AppViewModel viewModel;

    public LazyItemContent3(LockSettings lockSettings, AppViewModel appViewModel, int n) {
        this.variant = n;
        this.settings = lockSettings;
        this.viewModel = appViewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        LazyItemScope $this$item = (LazyItemScope)receiver;
        W.p_2 $composer = (W.p_2)composerArg;
        int $changed = ((Number)changedArg).intValue();
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // When the change bits masked with 0x11 equal 16 and the composer's C() check
                // passes, R() skips this item and the earlier output is kept.
                if (($changed & 0x11) == 16 && $composer.C()) {
                    $composer.R();
                    return Unit.INSTANCE;
                }
                FinanceComponents.BudgetSummary(this.settings, false, this.viewModel, $composer, 0, 2);
                return Unit.INSTANCE;
            }
            default: 
        }
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 0x11) == 16 && $composer.C()) {
            $composer.R();
            return Unit.INSTANCE;
        }
        z.e_2.b($composer, androidx.compose.foundation.layout.c_2.e(i0.n_2.a, 8));
        LockSettings lockSettings = this.settings;
        // Opens a composer group that q(false) below closes. The X and q calls must stay paired
        // around the remember logic.
        $composer.X(-1723777060);
        AppViewModel appViewModel = this.viewModel;
        // i() reports whether the view model differs from the last composition, and M() returns
        // the slot stored then, or the empty marker the first time.
        boolean viewModelChanged = $composer.i(appViewModel);
        Object remembered = $composer.M();
        // Recreate the click callback only when the view model changed.
        if (viewModelChanged || remembered == W.l_2.a) {
            remembered = new ViewModelAction(appViewModel, 17);
            // Stores the new callback in the slot so later compositions reuse it while the view
            // model is unchanged.
            $composer.h0(remembered);
        }
        Function0 function0 = (Function0)remembered;
        $composer.q(false);
        FinanceComponents.ClickableAmountCard(lockSettings, function0, $composer, 0);
        return Unit.INSTANCE;
    }
}
