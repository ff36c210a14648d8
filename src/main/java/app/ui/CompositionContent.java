/*
 * The transaction form's amount keypad (DebtEditorContent, kind 7), drawn left to right under the
 * amount field: rows 1 2 3, 4 5 6, 7 8 9 and . 0 backspace, each key a button labelled through
 * ContentLambda3 mode 9 (the PIN keypad's key face). A key hides the soft keyboard, moves focus to
 * the amount field, appends its character (backspace drops the last one, a second "." is ignored)
 * with the cursor at the end, and hands the new value to the field's own change handler
 * (ItemActionHandler), which updates the text state and the draft's amount.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public final class CompositionContent implements e2.e_2 {
    public final int kind;
    public final AppViewModel viewModel;
    public final I0.U0_2 keyboardController;
    public final n0.n_2 focusRequester;
    public final W.Y_2 amountState;

    public CompositionContent(AppViewModel viewModel, I0.U0_2 keyboardController, n0.n_2 focusRequester, W.Y_2 amountState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.keyboardController = keyboardController;
        this.focusRequester = focusRequester;
        this.amountState = amountState;
    }

    /** Applies one key to the amount text, as the field's change handler would get it typed. */
    public final void pressKey(String key) {
        if (this.keyboardController != null) {
            this.keyboardController.hide();
        }
        try {
            this.focusRequester.b();
        } catch (Exception ignored) {
            // The field may not be attached yet; the key is still applied.
        }
        String text = ((W0.A_2) this.amountState.getValue()).a.d;
        if (key.equals("\u232b")) {
            text = text.isEmpty() ? text : text.substring(0, text.length() - 1);
        } else if (!key.equals(".") || !text.contains(".")) {
            text = text + key;
        }
        new ItemActionHandler(this.amountState, (MainViewModel) this.viewModel)
                .invoke(new W0.A_2(text, h2.a_2.h(text.length(), text.length()), 4));
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        W.p_2 composer = (W.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.R();
            return S1.n_2.a;
        }
        i0.n_2 modifier = i0.n_2.a;
        W.S_2 empty = W.l_2.a;
        Iterable keypad = T1.o_2.p0(new List[]{
                T1.o_2.p0(new String[]{"1", "2", "3"}),
                T1.o_2.p0(new String[]{"4", "5", "6"}),
                T1.o_2.p0(new String[]{"7", "8", "9"}),
                T1.o_2.p0(new String[]{".", "0", "\u232b"})
        });
        composer.X(-2047116251);
        for (Iterator iterator = keypad.iterator(); iterator.hasNext(); ) {
            Iterable row = (List) iterator.next();
            i0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 0.0F, 4, 1);
            z.T_2 policy = z.S_2.a(z.l_2.h(8), i0.b_2.n, composer, 54);
            int rowHash = composer.P;
            W.j0_2 rowLocals = composer.n();
            i0.q_2 rowMaterialized = i0.a_2.d(composer, rowModifier);
            composer.b0();
            if (composer.O) {
                composer.m(H0.j.b);
            } else {
                composer.k0();
            }
            W.d_2.V(composer, H0.j.f, policy);
            W.d_2.V(composer, H0.j.e, rowLocals);
            if (composer.O || !f2.i_2.a(composer.M(), rowHash)) {
                g1.a_2.j(rowHash, composer, rowHash, H0.j.g);
            }
            W.d_2.V(composer, H0.j.d, rowMaterialized);
            composer.X(-1713385094);
            for (String key : (Iterable<String>) row) {
                composer.X(-1713381311);
                boolean keyChanged = composer.g(key) | composer.i(this.viewModel);
                Object callback = composer.M();
                if (keyChanged || callback == empty) {
                    callback = (e2.a_2) () -> {
                        pressKey(key);
                        return S1.n_2.a;
                    };
                    composer.h0(callback);
                }
                e2.a_2 onKey = (e2.a_2) callback;
                composer.q(false);
                long containerColor = ((T.z0_2) composer.l(T.B0_2.a)).I;
                i0.q_2 buttonModifier = z.U_2.a(z.U_2.a, modifier);
                T.U4.c(onKey, buttonModifier, false, G.e_2.a(12), containerColor, 0L, 0.0F, 2, null, null,
                        e0.f.b(-1023375826, new ContentLambda3(key, 9), composer), composer, 12582912, 868);
            }
            composer.q(false);
            composer.q(true);
        }
        composer.q(false);
        return S1.n_2.a;
    }
}
