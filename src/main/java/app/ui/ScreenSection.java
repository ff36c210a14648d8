/*
 * Builds one of three buttons, chosen by kind, whose click handler is a VaultActionHandler over
 * the same view model and state. Kind 0 pairs handler kind 0 with the add icon through T.P2.h.
 * Kind 1 pairs handler kind 1 with the check icon through T.P2.h. The default pairs handler
 * kind 5 with PinKeyCache.footerKey through T.P2.l. The state must therefore hold a String for
 * kinds 0 and 1 and a Boolean for the default.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenSection implements e2.e_2 {
    @Override
    public final Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int kind;
    public final MainViewModel viewModel;
    public final MutableState state;

    public ScreenSection(MainViewModel mainViewModel, MutableState mutableState, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object remembered;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                W.p_2 composer = (W.p_2) obj;
                // The body is skipped only when the low two flag bits equal 2 and composer.C() is
                // true. Flags of 2 may skip, while flags of 3 or 0 always rebuild.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    composer.X(1159280645);
                    MainViewModel viewModel = this.viewModel;
                    // The handler is keyed only on the view model. It is made again when
                    // composer.i reports a change or the slot holds W.l_2.a, and otherwise the
                    // object from M() is used. A different state object alone does not replace the
                    // handler.
                    boolean changed = composer.i(viewModel);
                    remembered = composer.M();
                    if (changed || remembered == W.l_2.a) {
                        remembered = new VaultActionHandler(viewModel, this.state, 0);
                        composer.h0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.q(false);
                    T.P2.h(function0, null, false, null, null, ComposableSingletons.addIconLambda, composer, 196608, 30);
                }
                return unit;
            case 1:
                W.p_2 composer2 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.R();
                } else {
                    composer2.X(1159298850);
                    MainViewModel viewModel2 = this.viewModel;
                    boolean changed2 = composer2.i(viewModel2);
                    remembered = composer2.M();
                    if (changed2 || remembered == W.l_2.a) {
                        remembered = new VaultActionHandler(viewModel2, this.state, 1);
                        composer2.h0(remembered);
                    }
                    Function0 function02 = (Function0) remembered;
                    composer2.q(false);
                    T.P2.h(function02, null, false, null, null, ComposableLambdaCache3.lambda17, composer2, 196608, 30);
                }
                return unit;
            default:
                W.p_2 composer3 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.R();
                } else {
                    composer3.X(-1904033492);
                    MainViewModel viewModel3 = this.viewModel;
                    boolean changed3 = composer3.i(viewModel3);
                    remembered = composer3.M();
                    if (changed3 || remembered == W.l_2.a) {
                        remembered = new VaultActionHandler(viewModel3, this.state, 5);
                        composer3.h0(remembered);
                    }
                    Function0 function03 = (Function0) remembered;
                    composer3.q(false);
                    T.P2.l(function03, null, false, null, null, null, null, null, null, PinKeyCache.footerKey, composer3, 805306368, 510);
                }
                return unit;
        }
    }
}
