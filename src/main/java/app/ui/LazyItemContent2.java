/*
 * Builds the content of one lazy list item. Each call receives the item scope, the item index, the
 * composer and change flags, looks up the item at that index in $categories, and emits a row
 * through T.B2.a followed by T.P2.g. Kind 0 treats the list as Project entries and
 * $viewModel as a MainViewModel. Any other kind treats them as Debt entries and $viewModel as a
 * MutableState. The index must lie within the list, or get throws.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class LazyItemContent2 extends Lambda implements Function4 {
    public final List $categories;
    /**
     * Despite its name, this holds a MainViewModel for kind 0 but a MutableState for the other
     * kind.
     */
    public final Object $viewModel;
    public final int kind;

    public LazyItemContent2(List list, Object obj, int i) {
        super(4);
        this.kind = i;
        this.$categories = list;
        this.$viewModel = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        int intValue = ((Number) obj2).intValue();
        int intValue2 = ((Number) obj4).intValue();
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                W.p_2 composer = (W.p_2) obj3;
                int i = intValue2;
                // Compose change flags: fill in the bits that the caller left undecided
                if ((intValue2 & 6) == 0) {
                    i = intValue2 | (composer.g(lazyItemScope) ? 4 : 2);
                }
                // Bits with values 16 and 32 carry the index check the same way the values 2 and 4
                // carry the scope check.
                if ((i & 48) == 0) {
                    i |= composer.e(intValue) ? 32 : 16;
                }
                // Mask 147 keeps the bits worth 1, 2, 16 and 128. Content is skipped only when
                // those read exactly 146 and composer.C() is true. Example: incoming flags of 128
                // with both checks false give 128|2|16 = 146, so the skip is considered. Incoming
                // 0 gives 18, so the row is always built.
                if ((i & 147) == 146 && composer.C()) {
                    composer.R();
                } else {
                    Project checklistManagerState = (Project) this.$categories.get(intValue);
                    composer.X(1873094843);
                    T.B2.a(e0.f.b(465030334, new ProjectDialogContent(checklistManagerState, 2), composer), null, null, null, LambdaCache.lambda29, e0.f.b(-1432442983, new ContentLambda4((MainViewModel) this.$viewModel, 4, checklistManagerState), composer), null, 0.0f, 0.0f, composer, 221190, 462);
                    T.P2.g(null, (float) 0.5d, 0L, composer, 48, 5);
                    composer.q(false);
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                W.p_2 composer2 = (W.p_2) obj3;
                int i2 = intValue2;
                if ((intValue2 & 6) == 0) {
                    i2 = intValue2 | (composer2.g(lazyItemScope2) ? 4 : 2);
                }
                if ((i2 & 48) == 0) {
                    i2 |= composer2.e(intValue) ? 32 : 16;
                }
                if ((i2 & 147) == 146 && composer2.C()) {
                    composer2.R();
                } else {
                    Debt person = (Debt) this.$categories.get(intValue);
                    composer2.X(988264940);
                    // Only the exact string "owe" sets owes; any other direction counts as false.
                    // The flag is passed to both DebtSummaryLambda instances and to
                    // ButtonContent3.
                    boolean owes = person.direction.equals("owe");
                    composer2.X(1001712728);
                    boolean changed = composer2.g(person);
                    Object remembered = composer2.M();
                    // The ActionDispatch is rebuilt only when composer.g reports a change for this
                    // person or the slot from M() holds W.l_2.a. Otherwise the object returned by
                    // M() is reused as the Function0 given to androidx.compose.foundation.a_2.f.
                    if (changed || remembered == W.l_2.a) {
                        remembered = new ActionDispatch(person, 0, (MutableState) this.$viewModel);
                        composer2.h0(remembered);
                    }
                    composer2.q(false);
                    T.B2.a(e0.f.b(-2102867988, new PersonLabelContent(person, 1), composer2), androidx.compose.foundation.a_2.f(i0.n_2.a, false, null, (Function0) remembered, 7), null, e0.f.b(-759255415, new DebtSummaryLambda(owes, person, 2), composer2), e0.f.b(1120271208, new ButtonContent3(1, owes), composer2), e0.f.b(-1295169465, new DebtSummaryLambda(person, owes, 3), composer2), null, 0.0f, 0.0f, composer2, 224262, 452);
                    T.P2.g(null, (float) 0.5d, 0L, composer2, 48, 5);
                    composer2.q(false);
                }
                return unit;
        }
    }
}
