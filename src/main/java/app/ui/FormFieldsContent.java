/*
 * Draws one of four small form pieces, chosen by kind, over two shared state holders: a text field
 * beside a color picker, a reset icon button, a pair of text fields, or a single field followed by
 * an error line. nameState always feeds the main text field. lockState is cast to String in kinds
 * 0 and 2 and to Boolean in the default kind, so a given pair of holders only suits the kinds
 * whose cast matches. Change handlers live in remembered slots so that later passes reuse them
 * rather than allocating new ones.
 */
package app.ui;

public final class FormFieldsContent implements e2.e_2 {
    public final W.Y_2 lockState;
    public final W.Y_2 nameState;
    public final int kind;

    /**
     * The first holder always becomes nameState and the second lockState, whatever kind is passed.
     */
    public FormFieldsContent(W.Y_2 mutableState, W.Y_2 mutableState2, int kind) {
        this.kind = kind;
        this.nameState = mutableState;
        lockState = mutableState2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        S1.n_2 unit = S1.n_2.a;
        switch (kind) {
            case 0: {
                W.p_2 composer = (W.p_2) obj;
                int i = ((Number) obj2).intValue() & 3;
                if (i == 2 && composer.C()) {
                    composer.R();
                } else {
                    // The row policy is built from z.l_2.h(8). Its node is opened with b0, created
                    // through factory when composer.O is set or reused via k0, and closed by
                    // q(true) after both children are emitted.
                    z.i_2 h = z.l_2.h(8);
                    i0.n_2 modifier = i0.n_2.a;
                    z.v_2 rowMeasurePolicy = z.u_2.a(h, i0.b_2.p, composer, 6);
                    int sdkInt = composer.P;
                    W.j0_2 affinityGroup = composer.n();
                    i0.q_2 materializeModifier = i0.a_2.d(composer, modifier);
                    H0.i_2 factory = H0.j.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    W.d_2.V(composer, H0.j.f, rowMeasurePolicy);
                    W.d_2.V(composer, H0.j.e, affinityGroup);
                    H0.h_2 initializer = H0.j.g;
                    // g1.a_2.j runs only on creation or when the stored slot value differs from
                    // sdkInt.
                    if (composer.O || !f2.i_2.a(composer.M(), Integer.valueOf(sdkInt))) {
                        g1.a_2.j(sdkInt, composer, sdkInt, initializer);
                    }
                    W.d_2.V(composer, H0.j.d, materializeModifier);
                    W.Y_2 mutableState = nameState;
                    String value = (String) mutableState.getValue();
                    composer.X(1576605832);
                    Object remembered = composer.M();
                    W.S_2 empty = W.l_2.a;
                    // StateSetter code 4 is built once per slot and never replaced, because no key
                    // is compared here, unlike in kind 2.
                    if (remembered == empty) {
                        remembered = new StateSetter(mutableState, 4);
                        composer.h0(remembered);
                    }
                    e2.c_2 onValueChange = (e2.c_2) remembered;
                    composer.q(false);
                    // The field shows nameState's current value, writes edits back through
                    // onValueChange, and uses the shape from G.e_2.a(12).
                    T.P3.b(value, onValueChange, null, false, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, G.e_2.a(12), null, composer, 48, 12582912, 0, 6160380);
                    W.Y_2 mutableState2 = lockState;
                    String value2 = (String) mutableState2.getValue();
                    composer.X(1576608426);
                    Object remembered2 = composer.M();
                    if (remembered2 == empty) {
                        remembered2 = new StateSetter(mutableState2, 5);
                        composer.h0(remembered2);
                    }
                    e2.c_2 onValueChange2 = (e2.c_2) remembered2;
                    composer.q(false);
                    // lockState is cast to String here, so it must hold a string for kind 0. The
                    // picker writes back through StateSetter code 5.
                    FinanceComponents.ColorPicker(value2, onValueChange2, composer, 48);
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                W.p_2 composer = (W.p_2) obj;
                int i = ((Number) obj2).intValue() & 3;
                if (i == 2 && composer.C()) {
                    composer.R();
                } else {
                    composer.X(2006385039);
                    Object remembered = composer.M();
                    if (remembered == W.l_2.a) {
                        // The reset action captures both holders and is built only once. T.P2.l
                        // draws it with ComposableLambdaCache.lambdaH (cancel) as its content.
                        remembered = new ResetStateAction(nameState, lockState, 1);
                        composer.h0(remembered);
                    }
                    e2.a_2 action = (e2.a_2) remembered;
                    composer.q(false);
                    T.P2.l(action, null, false, null, null, null, null, null, null, ComposableLambdaCache.lambdaH, composer, 805306374, 510);
                }
                return unit;
            }
            case 2: {
                W.p_2 composer = (W.p_2) obj;
                int i = ((Number) obj2).intValue() & 3;
                if (i == 2 && composer.C()) {
                    composer.R();
                } else {
                    z.i_2 h = z.l_2.h(8);
                    i0.n_2 modifier = i0.n_2.a;
                    z.v_2 rowMeasurePolicy = z.u_2.a(h, i0.b_2.p, composer, 6);
                    int sdkInt = composer.P;
                    W.j0_2 affinityGroup = composer.n();
                    i0.q_2 materializeModifier = i0.a_2.d(composer, modifier);
                    H0.i_2 factory = H0.j.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    W.d_2.V(composer, H0.j.f, rowMeasurePolicy);
                    W.d_2.V(composer, H0.j.e, affinityGroup);
                    H0.h_2 initializer = H0.j.g;
                    if (composer.O || !f2.i_2.a(composer.M(), Integer.valueOf(sdkInt))) {
                        g1.a_2.j(sdkInt, composer, sdkInt, initializer);
                    }
                    W.d_2.V(composer, H0.j.d, materializeModifier);
                    W.Y_2 mutableState = nameState;
                    String value = (String) mutableState.getValue();
                    // supportingText is recomputed from the current value on every pass, so it
                    // follows each edit to nameState.
                    e0.a_2 visualTransformation = FinanceComponents.supportingText((String) mutableState.getValue());
                    // The H.a0_2 instances here and in the default kind differ only in their third
                    // argument: 9 here and 8 there.
                    H.a0_2 proxyContext = new H.a0_2(0, null, 9, 0, 123);
                    float cornerRadius = 12;
                    G.d_2 jsonObject = G.e_2.a(cornerRadius);
                    composer.X(980651728);
                    // Here the setter is rebuilt when composer.g reports that mutableState
                    // changed, so a swapped holder object takes effect. Kinds 0, 1 and the default
                    // kind keep their first handler.
                    boolean valueChanged = composer.g(mutableState);
                    Object remembered = composer.M();
                    W.S_2 empty = W.l_2.a;
                    if (valueChanged || remembered == empty) {
                        remembered = new StateSetter(mutableState, 14);
                        composer.h0(remembered);
                    }
                    e2.c_2 onValueChange = (e2.c_2) remembered;
                    composer.q(false);
                    // The first field carries decimalFieldLabel and the supporting text. The
                    // second field, bound to lockState as a String, carries plainFieldLabel and no
                    // transformation.
                    T.P3.b(value, onValueChange, null, false, false, null, ComposableLambdas.decimalFieldLabel, null, null, null, null, null, visualTransformation, false, null, proxyContext, null, true, 0, 0, null, jsonObject, null, composer, 1572864, 12779520, 0, 6123452);
                    W.Y_2 mutableState2 = lockState;
                    String value2 = (String) mutableState2.getValue();
                    composer.X(980659600);
                    boolean valueChanged2 = composer.g(mutableState2);
                    Object remembered2 = composer.M();
                    if (valueChanged2 || remembered2 == empty) {
                        remembered2 = new StateSetter(mutableState2, 15);
                        composer.h0(remembered2);
                    }
                    e2.c_2 onValueChange2 = (e2.c_2) remembered2;
                    composer.q(false);
                    T.P3.b(value2, onValueChange2, null, false, false, null, ComposableLambdas.plainFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, G.e_2.a(cornerRadius), null, composer, 1572864, 12582912, 0, 6160316);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                W.p_2 composer = (W.p_2) obj;
                int i = ((Number) obj2).intValue() & 3;
                if (i == 2 && composer.C()) {
                    composer.R();
                } else {
                    z.i_2 h = z.l_2.h(8);
                    i0.n_2 modifier = i0.n_2.a;
                    z.v_2 rowMeasurePolicy = z.u_2.a(h, i0.b_2.p, composer, 6);
                    int sdkInt = composer.P;
                    W.j0_2 affinityGroup = composer.n();
                    i0.q_2 materializeModifier = i0.a_2.d(composer, modifier);
                    H0.i_2 factory = H0.j.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    W.d_2.V(composer, H0.j.f, rowMeasurePolicy);
                    W.d_2.V(composer, H0.j.e, affinityGroup);
                    H0.h_2 initializer = H0.j.g;
                    if (composer.O || !f2.i_2.a(composer.M(), Integer.valueOf(sdkInt))) {
                        g1.a_2.j(sdkInt, composer, sdkInt, initializer);
                    }
                    W.d_2.V(composer, H0.j.d, materializeModifier);
                    W.Y_2 mutableState = nameState;
                    String value = (String) mutableState.getValue();
                    // dialogKeyFilter and tooltipSize are new objects on every pass, unlike the
                    // remembered handler below.
                    W0.t_2 dialogKeyFilter = new W0.t_2();
                    H.a0_2 tooltipSize = new H.a0_2(0, null, 8, 0, 123);
                    G.d_2 chartPoints = G.e_2.a(12);
                    composer.X(-110452774);
                    Object remembered = composer.M();
                    if (remembered == W.l_2.a) {
                        // A single handler receives both holders. Edits to the field go through
                        // TextFieldChangeHandler with code 9, which is also given lockState.
                        remembered = new TextFieldChangeHandler(mutableState, lockState, 9);
                        composer.h0(remembered);
                    }
                    e2.c_2 onValueChange = (e2.c_2) remembered;
                    composer.q(false);
                    T.P3.b(value, onValueChange, null, false, false, null, null, null, null, null, null, null, null, false, dialogKeyFilter, tooltipSize, null, true, 0, 0, null, chartPoints, null, composer, 48, 12779520, 0, 6111228);
                    composer.X(-110444227);
                    // lockState is cast to Boolean here. When it is true, the localized lock_wrong
                    // text appears after the field in FinanceComponents.errorColor at the size
                    // from T0.e_2.T(12). The surrounding X and q(false) group is opened and closed
                    // whether or not the text is shown.
                    if (((Boolean) lockState.getValue()).booleanValue()) {
                        T.o5.b(AppUi.localized("lock_wrong"), null, FinanceComponents.errorColor, T0.e_2.T(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
