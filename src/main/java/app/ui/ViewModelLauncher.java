/*
 * Wraps one of five actions on an AppViewModel as a no-argument callback, chosen by variant and
 * fed the stored text. Variants 0, 1 and every other value outside 0 to 3 each build a worker
 * object: CheckCurrencyInUse, AccentSaver or CurrencyRefresher. That worker goes to o2.v_2.q
 * together with androidx.lifecycle.N.h of the view model and the view model's dispatcher. Variants
 * 2 and 3 call DebtEditorContent.updatePersonName with "income" or "expense". Every path returns
 * S1.n_2.a.
 */
package app.ui;

public final class ViewModelLauncher implements e2.a_2 {
    public final int variant;
    public final AppViewModel viewModel;
    public final String text;

    public ViewModelLauncher(AppViewModel appViewModel, String str, int variant) {
        this.variant = variant;
        this.viewModel = appViewModel;
        this.text = str;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                AppViewModel appViewModel = this.viewModel;
                appViewModel.getClass();
                String code = this.text;
                f2.i_2.e(code, "code");
                o2.v_2.q(androidx.lifecycle.N.h(appViewModel), appViewModel.dispatcher, null, new CheckCurrencyInUse(appViewModel, code, null), 2);
                return S1.n_2.a;
            case 1:
                AppViewModel appViewModel2 = this.viewModel;
                appViewModel2.getClass();
                String key = this.text;
                f2.i_2.e(key, "key");
                o2.v_2.q(androidx.lifecycle.N.h(appViewModel2), appViewModel2.dispatcher, null, new AccentSaver(appViewModel2, key, null), 2);
                return S1.n_2.a;
            case 2:
                DebtEditorContent.updatePersonName(this.text, this.viewModel, "income");
                return S1.n_2.a;
            case 3:
                DebtEditorContent.updatePersonName(this.text, this.viewModel, "expense");
                return S1.n_2.a;
            default:
                AppViewModel appViewModel3 = this.viewModel;
                appViewModel3.getClass();
                String code2 = this.text;
                f2.i_2.e(code2, "code");
                o2.v_2.q(androidx.lifecycle.N.h(appViewModel3), appViewModel3.dispatcher, null, (e2.e_2) (scope, c) -> new CurrencyRefresher(appViewModel3, code2).invoke((kotlin.coroutines.Continuation) c), 2);
                return S1.n_2.a;
        }
    }

    /**
     * Differs from the first constructor only in parameter order; both set the same three fields,
     * so either can build any variant.
     */
    public ViewModelLauncher(String str, AppViewModel appViewModel, int variant) {
        this.variant = variant;
        this.text = str;
        this.viewModel = appViewModel;
    }
}
