/*
 * Two composable content callbacks, chosen by kind. Kind 0 remembers a ViewModelLauncher (variant
 * 0, the currency removal) for the current view model and code and hands it to T.P2.h with the
 * delete icon. Other kinds show budget label text through
 * T.o5.b. Both branches call composer.R instead when the low two bits of the second argument equal
 * 2 and composer.C returns true.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BudgetLabelContent implements e2.e_2 {
    @Override
    public final Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int kind;
    public final AppViewModel viewModel;
    public final String code;

    public BudgetLabelContent(AppViewModel appViewModel, String str, int i) {
        this.kind = i;
        this.viewModel = appViewModel;
        this.code = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        W.p_2 composer;
        String str;
        switch (this.kind) {
            case 0:
                composer = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    composer.X(-1350242853);
                    AppViewModel appViewModel2 = this.viewModel;
                    // The action is rebuilt when the view model or the code has changed, or when
                    // the stored slot equals W.l_2.a. A changed code therefore never reuses the
                    // action built for an older one.
                    boolean i = composer.i(appViewModel2) | composer.g(this.code);
                    Object remembered = composer.M();
                    if (i || remembered == W.l_2.a) {
                        remembered = new ViewModelLauncher(appViewModel2, this.code, 0);
                        composer.h0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.q(false);
                    T.P2.h(function0, null, false, null, null, LambdaCache.lambda06, composer, 196608, 30);
                    break;
                } else {
                    composer.R();
                    break;
                }
            default:
                composer = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // Single-currency setups show only the plain translated label; multi-currency
                    // setups append a currency after a dash separator.
                    if (this.viewModel.isMultiCurrency()) {
                        String budgetLabel = DbUtils.translate("budget_set");
                        String code = this.code;
                        Intrinsics.checkNotNullParameter(code, "code");
                        // Fall back to the stored currency, then to the generic label
                        if (code.length() == 0) {
                            code = DbUtils.prefs;
                            if (code.length() == 0) {
                                code = DbUtils.translate("main_currency");
                            }
                        }
                        // For example, code "USD" gives the translated label, then " — ", then
                        // USD. If both code and DbUtils.prefs are empty, the label ends with the
                        // translated main_currency text.
                        str = E1.d0_2.j(budgetLabel, " — ", code);
                    } else {
                        str = DbUtils.translate("budget_set");
                    }
                    T.o5.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
