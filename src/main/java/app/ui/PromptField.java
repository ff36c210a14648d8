/*
 * The text of the PIN prompt (ComposableScreens.promptDialog): a single-line field bound to the
 * input holder whose changes go to PinActionBlock, which keeps the digits and checks the PIN for
 * the request once four are typed. The field carries the focus requester that the prompt's focus
 * effect asks.
 */
package app.ui;

public final class PromptField implements e2.e_2 {
    public final n0.n_2 focusRequester;
    public final W.Y_2 input;
    public final AppViewModel viewModel;
    public final IndexedAction request;

    public PromptField(n0.n_2 focusRequester, W.Y_2 input, AppViewModel viewModel, IndexedAction request) {
        this.focusRequester = focusRequester;
        this.input = input;
        this.viewModel = viewModel;
        this.request = request;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        W.p_2 composer = (W.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.R();
            return S1.n_2.a;
        }
        composer.X(-1087208611);
        boolean changed = composer.i(viewModel) | composer.g(request);
        Object onChange = composer.M();
        if (changed || onChange == W.l_2.a) {
            onChange = new PinActionBlock((MainViewModel) viewModel, request, input);
            composer.h0(onChange);
        }
        composer.q(false);
        T.P3.b((String) input.getValue(), (e2.c_2) onChange, androidx.compose.ui.focus.a_2.a(i0.n_2.a, focusRequester), true, false, null, null, null, null, null, null, null,
                null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0);
        return S1.n_2.a;
    }
}
