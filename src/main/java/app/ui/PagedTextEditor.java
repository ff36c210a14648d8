/*
 * Lays out an editor block: a padded column whose first row holds a text field bound to `text` and
 * `onTextChange`, a position label, two buttons run by `StepAction` handlers, and a button calling
 * `onPrevious`. When `collapsed` is false, a second row adds a field bound to `valueState` and a
 * button run by `ClearTextAction`. `items` and `index` drive the position label and the step
 * handlers. `selection`, `onSelect`, `onNext` and `onClear` are only handed on to those handlers.
 * The value field writes through a `ValueChangeHandler` built once around `valueState`, and
 * `ClearTextAction` receives the same `valueState`.
 */
package app.ui;

import java.util.List;

public final class PagedTextEditor implements e2.e_2 {
    public final boolean collapsed;
    public final e2.c_2 onClear;
    public final e2.c_2 onTextChange;
    public final e2.a_2 onPrevious;
    public final e2.c_2 onSelect;
    public final e2.a_2 onNext;
    public final MarkdownEditorState selection;
    public final String text;
    public final List items;
    public final int index;
    public final W.Y_2 valueState;

    public PagedTextEditor(boolean collapsed, String text, e2.c_2 onTextChange, List items, int index, e2.c_2 onSelect, MarkdownEditorState selection, e2.a_2 onNext, e2.a_2 onPrevious, e2.c_2 onClear, W.Y_2 valueState) {
        super();
        this.collapsed = collapsed;
        this.text = text;
        this.onTextChange = onTextChange;
        this.items = items;
        this.index = index;
        this.onSelect = onSelect;
        this.selection = selection;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onClear = onClear;
        this.valueState = valueState;
    }

    @Override
    public final Object f(Object object0, Object object1) {
        W.p_2 composer = (W.p_2)object0;
        if((((Number)object1).intValue() & 3) == 2 && composer.C()) {
            composer.R();
        }
        else {
            i0.n_2 modifierCompanion = i0.n_2.a;
            i0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 8);
            float spacing = 4;
            z.v_2 columnPolicy = z.u_2.a(z.l_2.h(spacing), i0.b_2.p, composer, 6);
            int keyHash0 = composer.P;
            W.j0_2 localMap0 = composer.n();
            i0.q_2 modifier0 = i0.a_2.d(composer, paddedModifier);
            H0.i_2 nodeFactory = H0.j.b;
            composer.b0();
            if(composer.O) {
                composer.m(nodeFactory);
            }
            else {
                composer.k0();
            }

            H0.h_2 setMeasurePolicy = H0.j.f;
            W.d_2.V(composer, setMeasurePolicy, columnPolicy);
            H0.h_2 setLocalMap = H0.j.e;
            W.d_2.V(composer, setLocalMap, localMap0);
            H0.h_2 setKeyHash = H0.j.g;
            if(composer.O || !f2.i_2.a(composer.M(), keyHash0)) {
                g1.a_2.j(keyHash0, composer, keyHash0, setKeyHash);
            }

            H0.h_2 setModifier = H0.j.d;
            W.d_2.V(composer, setModifier, modifier0);
            i0.h_2 centerVertically = i0.b_2.n;
            z.T_2 rowPolicy = z.S_2.a(z.l_2.h(spacing), centerVertically, composer, 54);
            int keyHash1 = composer.P;
            W.j0_2 localMap1 = composer.n();
            i0.q_2 modifier1 = i0.a_2.d(composer, modifierCompanion);
            composer.b0();
            if(composer.O) {
                composer.m(nodeFactory);
            }
            else {
                composer.k0();
            }

            W.d_2.V(composer, setMeasurePolicy, rowPolicy);
            W.d_2.V(composer, setLocalMap, localMap1);
            if(composer.O || !f2.i_2.a(composer.M(), keyHash1)) {
                g1.a_2.j(keyHash1, composer, keyHash1, setKeyHash);
            }

            W.d_2.V(composer, setModifier, modifier1);
            z.U_2 rowScope = z.U_2.a;
            // The same radius of 10 shapes both text fields, so they share one corner style.
            float cornerRadius = 10;
            G.d_2 textShape = G.e_2.a(cornerRadius);
            i0.q_2 textModifier = z.U_2.a(rowScope, modifierCompanion);
            T.P3.b(this.text, this.onTextChange, textModifier, false, false, null, null, EditorLambdas.textPlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, textShape, null, composer, 12582912, 12582912, 0, 6160248);
            List list0 = this.items;
            int v = this.index;
            // Position label. When `items` is empty it shows "" if `text` is empty and "0"
            // otherwise. Otherwise it shows `index + 1` over the size: `index` 2 with 5 items
            // gives "3/5". `index` is not checked against the size here.
            T.o5.b((list0.isEmpty() ? ((this.text.length() == 0 ? "" : "0")) : v + 1 + "/" + list0.size()), null, 0L, T0.e_2.T(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            composer.X(-507115146);
            // The chain uses `|`, not `||`, so every composer call in it runs each time. The
            // handler is rebuilt when the list, `onSelect`, `selection`, `onNext` or `index`
            // changes, or on first use.
            boolean changed0 = composer.i(list0) | composer.g(this.onSelect) | composer.g(this.selection) | composer.g(this.onNext) | composer.e(v);
            Object remembered0 = composer.M();
            if(changed0 || remembered0 == W.l_2.a) {
                // Both step buttons get the same inputs and differ only in the last `StepAction`
                // argument: 0 here and 1 for the second button.
                remembered0 = new StepAction(v, list0, this.onSelect, this.selection, this.onNext, 0);
                composer.h0(remembered0);
            }

            e2.a_2 firstStep = (e2.a_2)remembered0;
            composer.q(false);
            T.P2.h(firstStep, null, false, null, null, EditorLambdas.headerSlot, composer, 196608, 30);
            composer.X(-507112266);
            boolean changed1 = composer.i(list0) | composer.g(this.onSelect) | composer.g(this.selection) | composer.g(this.onNext) | composer.e(v);
            Object remembered1 = composer.M();
            if(changed1 || remembered1 == W.l_2.a) {
                remembered1 = new StepAction(v, list0, this.onSelect, this.selection, this.onNext, 1);
                composer.h0(remembered1);
            }

            e2.a_2 secondStep = (e2.a_2)remembered1;
            composer.q(false);
            T.P2.h(secondStep, null, false, null, null, EditorLambdas.nextSlot, composer, 196608, 30);
            // The third button calls `onPrevious` directly, with no remembered wrapper.
            T.P2.h(this.onPrevious, null, false, null, null, EditorLambdas.closeSlot, composer, 196608, 30);
            composer.q(true);
            // The group opened here is closed by the `q(false)` after the if, whether or not the
            // value row is emitted. Both paths then close the column with `q(true)`.
            composer.X(378373536);
            if(!this.collapsed) {
                z.T_2 valueRowPolicy = z.S_2.a(z.l_2.h(spacing), centerVertically, composer, 54);
                int keyHash2 = composer.P;
                W.j0_2 localMap2 = composer.n();
                i0.q_2 modifier2 = i0.a_2.d(composer, modifierCompanion);
                composer.b0();
                if(composer.O) {
                    composer.m(nodeFactory);
                }
                else {
                    composer.k0();
                }

                W.d_2.V(composer, setMeasurePolicy, valueRowPolicy);
                W.d_2.V(composer, setLocalMap, localMap2);
                if(composer.O || !f2.i_2.a(composer.M(), keyHash2)) {
                    g1.a_2.j(keyHash2, composer, keyHash2, setKeyHash);
                }

                W.d_2.V(composer, setModifier, modifier2);
                W.Y_2 mutableState0 = this.valueState;
                // The value is read from `valueState` on every pass, so text written through
                // `StateSetter` shows on the next run.
                String value = (String)mutableState0.getValue();
                G.d_2 valueShape = G.e_2.a(cornerRadius);
                i0.q_2 valueModifier = z.U_2.a(rowScope, modifierCompanion);
                composer.X(-507101708);
                Object remembered2 = composer.M();
                // Built once, with `valueState` and the code 22, and then reused even if a
                // different `valueState` instance arrives later.
                if(remembered2 == W.l_2.a) {
                    remembered2 = new StateSetter(mutableState0, 22);
                    composer.h0(remembered2);
                }

                e2.c_2 onValueChange = (e2.c_2)remembered2;
                composer.q(false);
                T.P3.b(value, onValueChange, valueModifier, false, false, null, null, EditorLambdas.valuePlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, valueShape, null, composer, 12582960, 12582912, 0, 6160248);
                composer.X(-507096183);
                // `ClearTextAction` is rebuilt when `text`, `onClear` or `selection` changes.
                // `valueState` is captured but is not part of this check.
                boolean changed2 = composer.g(this.text) | composer.g(this.onClear) | composer.g(this.selection);
                Object remembered3 = composer.M();
                if(changed2 || remembered3 == W.l_2.a) {
                    remembered3 = new ActionRunner2(this.text, this.onClear, this.selection, mutableState0);
                    composer.h0(remembered3);
                }

                e2.a_2 clearAction = (e2.a_2)remembered3;
                composer.q(false);
                // The clear button is enabled only while `items` is non-empty, whatever the value
                // field holds.
                T.P2.l(clearAction, null, !list0.isEmpty(), null, null, null, null, null, null, EditorLambdas.applySlot, composer, 805306368, 506);
                composer.q(true);
            }

            composer.q(false);
            composer.q(true);
        }

        return S1.n_2.a;
    }
}
