/*
 * Four composable bodies share one class, each casting data to its own type. Variant 0 expects an
 * AppViewModel, 1 an ImageVector, 2 a Reminder, and every other value a TxTrashItem. Variant 0
 * draws a button with a remembered ViewModelAction only when alternate is false. Variants 1 and 2
 * draw an icon whose tint depends on alternate, and variant 2 also depends on the reminder's done
 * flag. The default variant shows a signed, formatted amount in the income or expense colour.
 */
package app.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Composable contents driven by one captured object and a flag; variant selects which one runs.
public final class ConditionalComposable implements Function2 {
    public final int variant;
    /**
     * A variant paired with data of the wrong type throws ClassCastException when invoked.
     */
    public final Object data;
    public final boolean alternate;

    @Override
    public final Object invoke(final Object $composer, final Object $changed) {
        switch (variant) {
            case 0: {
                W.p_2 composer = (W.p_2)$composer;
                if ((((Number)$changed).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else if (!this.alternate) {
                    composer.X(-1677666497);
                    AppViewModel viewModel = (AppViewModel)this.data;
                    boolean viewModelChanged = composer.i(viewModel);
                    Object remembered = composer.M();
                    // The ViewModelAction with code 5 is rebuilt only when i() reports a new view
                    // model or the slot is empty.
                    if (viewModelChanged || remembered == W.l_2.a) {
                        remembered = new ViewModelAction(viewModel, 5);
                        composer.h0(remembered);
                    }
                    Function0 onClick = (Function0)remembered;
                    composer.q(false);
                    T.P2.l(onClick, null, false, null, null, null, null, null, null, ComposableLambdaCache2.lambdaF, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                W.p_2 composer = (W.p_2)$composer;
                if ((((Number)$changed).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    long tint;
                    if (this.alternate) {
                        composer.X(1610769310);
                        // Reads T.B0_2.a from the composer and takes its field a here and field s
                        // in the other branch. Each branch opens its own group with a distinct
                        // key.
                        tint = ((T.z0_2)composer.l(T.B0_2.a)).a;
                    } else {
                        composer.X(1610770567);
                        tint = ((T.z0_2)composer.l(T.B0_2.a)).s;
                    }
                    // This single q(false) closes whichever group the branch above opened.
                    composer.q(false);
                    T.t2_2.a(48, 4, tint, composer, null, null, (ImageVector)this.data);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                W.p_2 composer = (W.p_2)$composer;
                if ((((Number)$changed).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    boolean done = ((Reminder)this.data).done;
                    ImageVector imageVector = done ? a.a_2.t() : a.a_2.q();
                    long tint;
                    // done takes priority: a done reminder gets the t() icon and the s tint even
                    // when alternate is true. Otherwise alternate selects expenseColor, and if it
                    // is false the a tint is used. Each branch closes its own group.
                    if (done) {
                        composer.X(-699354552);
                        tint = ((T.z0_2)composer.l(T.B0_2.a)).s;
                        composer.q(false);
                    } else if (this.alternate) {
                        composer.X(-699353444);
                        composer.q(false);
                        tint = FinanceComponents.expenseColor;
                    } else {
                        composer.X(-699352289);
                        tint = ((T.z0_2)composer.l(T.B0_2.a)).a;
                        composer.q(false);
                    }
                    T.t2_2.a(48, 4, tint, composer, null, null, imageVector);
                }
                return Unit.INSTANCE;
            }
            default: {
                W.p_2 composer = (W.p_2)$composer;
                if ((((Number)$changed).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    boolean cond = this.alternate;
                    // When alternate is true the text is "+" in incomeColor, and otherwise U+2212
                    // in expenseColor. The sign, a space and DbUtils.formatAmount of the spec's
                    // amount and currency are combined by E1.d0_2.j.
                    String str = cond ? "+" : "\u2212";
                    TxTrashItem spec = (TxTrashItem)this.data;
                    TextKt.Text(E1.d0_2.j(str, " ", DbUtils.formatAmount(spec.amount, spec.currency)), null, cond ? FinanceComponents.incomeColor : FinanceComponents.expenseColor, 0L, null, V0.w_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30000, 0, 131034);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes the object first and the flag second.
     */
    public ConditionalComposable(Object object, boolean z, int i) {
        this.variant = i;
        this.data = object;
        this.alternate = z;
    }

    /**
     * Takes the flag first and the object second. Both constructors fill the same fields, so
     * either can build any variant.
     */
    public ConditionalComposable(boolean z, Object object, int i) {
        this.variant = i;
        this.alternate = z;
        this.data = object;
    }
}
