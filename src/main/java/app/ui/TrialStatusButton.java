/*
 * Renders the content that is passed to a filled tonal button. The receiver, the composer and a
 * flag integer arrive as the three untyped arguments of invoke, and the two constructor values
 * decide the label. The count fills the "n" placeholder of whichever localized string is chosen,
 * so both strings must accept that placeholder.
 */
package app.ui;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Content of the trial button: an icon followed by the remaining or offered trial count.
public final class TrialStatusButton implements e2.f {
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }


    /**
     * Value put into the "n" placeholder of the label. What it means depends on trialActive.
     */
    public final int count;

    /**
     * When true, the label uses the "trial_left" string. When false, it uses "trial_free".
     */
    public final boolean trialActive;

    public TrialStatusButton(int count, boolean trialActive) {
        this.trialActive = trialActive;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.U_2 FilledTonalButton = (z.U_2) obj;
        W.p_2 composer = (W.p_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
        // When this flag test holds and composer.C() returns true, only composer.R() runs and no
        // icon or text is emitted.
        if ((i & 17) == 16 && composer.C()) {
            composer.R();
        } else {
            v0.g_2 icon = R.c_2.o();
            i0.n_2 modifier = i0.n_2.a;
            T.t2_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.l(modifier, 18), null, icon);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 6));
            T.o5.b(this.trialActive ? DbUtils.resolveString("trial_left", new Pair("n", Integer.valueOf(this.count))) : DbUtils.resolveString("trial_free", new Pair("n", Integer.valueOf(this.count))), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
