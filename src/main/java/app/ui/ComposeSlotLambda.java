package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Button slot contents sharing one class; variant selects which label is shown.
public final class ComposeSlotLambda implements Function2 {
    /**
     * Values 0 to 11 have explicit cases. Any other value uses default with cachedLambda12.
     */
    public final int variant;
    /**
     * Passed to T.P2 as the first argument in every branch, except variant 5, which wraps it
     * first.
     */
    public final Function0 $content;

    @Override
    public final Object invoke(final Object $composer, final Object $force) {
        switch (variant) {
            case 0: {
                W.p_2 composer = (W.p_2)$composer;
                // The low two bits of the change value equal to 2, together with C(), mean nothing
                // changed, so R() skips this slot.
                if ((((Number)$force).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    // Variants 0 and 1 differ only in lambdaA versus lambdaF. Both call h with
                    // 0x30000 and 30. The other variants call l with 805306368 and 510, so a new
                    // variant must use the flag pair that matches the function it calls.
                    T.P2.h(this.$content, null, false, null, null, ComposableLambdaCache.lambdaA, composer, 0x30000, 30);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                W.p_2 composer = (W.p_2)$composer;
                if ((((Number)$force).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    T.P2.h(this.$content, null, false, null, null, ComposableLambdaCache.lambdaF, composer, 0x30000, 30);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                W.p_2 composer = (W.p_2)$composer;
                if ((((Number)$force).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    // l takes nine arguments before the content lambda. Only the callback and the
                    // lambda differ between branches.
                    T.P2.l(this.$content, null, false, null, null, null, null, null, null, ComposableLambdaCache2.lambdaB, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                W.p_2 composer = (W.p_2)$composer;
                if ((((Number)$force).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    T.P2.l(this.$content, null, false, null, null, null, null, null, null, ComposableLambdas.cancelButtonLabel, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                W.p_2 composer = (W.p_2)$composer;
                if ((((Number)$force).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    T.P2.l(this.$content, null, false, null, null, null, null, null, null, ScreenLambdas2.mainLambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                W.p_2 composer = (W.p_2)$composer;
                if ((((Number)$force).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    // Opens the group that q(false) closes after the remember logic. The two calls
                    // must stay paired.
                    composer.X(-1324533333);
                    Function0 function0 = this.$content;
                    // g() compares the callback with the one from the last composition. A change,
                    // or an empty slot, rebuilds the wrapper.
                    boolean contentChanged = composer.g(function0);
                    Object remembered = composer.M();
                    // Wrap the callback once and reuse it until it changes.
                    if (contentChanged || remembered == W.l_2.a) {
                        // Wraps $content in an InvokeAction with code 4 and stores it, so the same
                        // wrapper is reused while $content is unchanged.
                        remembered = new InvokeAction(4, function0::invoke);
                        composer.h0(remembered);
                    }
                    Function0 onClick = (Function0)remembered;
                    composer.q(false);
                    // Passes the remembered wrapper, not $content itself, as the click callback.
                    T.P2.l(onClick, null, false, null, null, null, null, null, null, ScreenLambdas2.listLambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                W.p_2 composer = (W.p_2)$composer;
                if ((((Number)$force).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    T.P2.l(this.$content, null, false, null, null, null, null, null, null, ComposableLambdaCache3.lambda21, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                W.p_2 composer = (W.p_2)$composer;
                if ((((Number)$force).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    T.P2.l(this.$content, null, false, null, null, null, null, null, null, ComposableLambdaCache3.lambda28, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                W.p_2 composer = (W.p_2)$composer;
                if ((((Number)$force).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    T.P2.l(this.$content, null, false, null, null, null, null, null, null, ComposableLambdaCacheB.cachedLambdaR, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                W.p_2 composer = (W.p_2)$composer;
                if ((((Number)$force).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    T.P2.l(this.$content, null, false, null, null, null, null, null, null, ComposeLambdas.cachedLambda4, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                W.p_2 composer = (W.p_2)$composer;
                if ((((Number)$force).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    T.P2.l(this.$content, null, false, null, null, null, null, null, null, ComposeLambdas.cachedLambda5, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                W.p_2 composer = (W.p_2)$composer;
                if ((((Number)$force).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    T.P2.l(this.$content, null, false, null, null, null, null, null, null, ComposeLambdas.cachedLambda8, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            // Reached by every variant outside 0 to 11.
            default: {
                W.p_2 composer = (W.p_2)$composer;
                if ((((Number)$force).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    T.P2.l(this.$content, null, false, null, null, null, null, null, null, ComposeLambdas.cachedLambda12, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The variant comes first and the callback second.
     */
    public ComposeSlotLambda(int n, Function0 function0) {
        this.variant = n;
        this.$content = function0;
    }
}
