/*
 * Supplies two bodies that share five form states and are picked by variant. Variant 0 emits a
 * button whose click handler is a BackupActionHandler built from all five states. Any other
 * variant lays out a column with a title field, a date field, a row holding hour and minute
 * fields, a small repeat caption and a row of four repeat options. Each field gets its change
 * handler from a FieldValueSetter or SetTextAction object that is stored in the composer and bound
 * to one state.
 */
package app.ui;

import java.util.List;

public final class ReminderFormContent implements e2.e_2 {
    /**
     * 0 selects the button body and every other value selects the form, because the switch has
     * only case 0 and a default.
     */
    public final int variant;
    public final W.Y_2 titleState;
    public final W.Y_2 dateState;
    public final W.Y_2 hourState;
    public final W.Y_2 minuteState;
    public final W.Y_2 repeatState;

    public ReminderFormContent(W.Y_2 mutableState, W.Y_2 mutableState2, W.Y_2 mutableState3, W.Y_2 mutableState4, W.Y_2 mutableState5, int i) {
        this.variant = i;
        this.titleState = mutableState;
        this.dateState = mutableState2;
        this.hourState = mutableState3;
        this.minuteState = mutableState4;
        this.repeatState = mutableState5;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                W.p_2 composer = (W.p_2) obj;
                // When flags & 3 equals 2, composer.C() decides whether to skip: flags 2 or 6
                // check it, while flags 3 or 0 always compose.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    composer.X(-1387688698);
                    // The single | makes all four composer.g calls run on every pass, even after
                    // one returns true. repeatState is handed to the handler but is not part of
                    // this check.
                    boolean changed = composer.g(this.titleState) | composer.g(this.dateState) | composer.g(this.hourState) | composer.g(this.minuteState);
                    Object remembered = composer.M();
                    // A new BackupActionHandler is created and passed to composer.h0 only when a
                    // check is true or the stored value is W.l_2.a; otherwise the stored handler
                    // is reused.
                    if (changed || remembered == W.l_2.a) {
                        remembered = new BackupActionHandler(this.titleState, this.dateState, this.hourState, this.minuteState, this.repeatState);
                        composer.h0(remembered);
                    }
                    e2.a_2 onClick = (e2.a_2) remembered;
                    composer.q(false);
                    // The button content is ComposableLambdaCache3.lambda6, which wraps
                    // ButtonContent.filterResetButton.
                    T.P2.l(onClick, null, false, null, null, null, null, null, null, ComposableLambdaCache3.lambda6, composer, 805306368, 510);
                }
                return S1.n_2.a;
            default:
                W.p_2 composer2 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.R();
                } else {
                    float spacing = 8;
                    // spacing 8 is used for both the column and the hour/minute row, so changing
                    // it here changes both.
                    z.i_2 spacedBy = z.l_2.h(spacing);
                    i0.n_2 modifierCompanion = i0.n_2.a;
                    z.v_2 columnPolicy = z.u_2.a(spacedBy, i0.b_2.p, composer2, 6);
                    int compositeKeyHash = composer2.P;
                    W.j0_2 localMap = composer2.n();
                    i0.q_2 materializedModifier = i0.a_2.d(composer2, modifierCompanion);
                    H0.k_2.a.getClass();
                    H0.i_2 nodeFactory = H0.j.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    H0.h_2 setMeasurePolicy = H0.j.f;
                    W.d_2.V(composer2, setMeasurePolicy, columnPolicy);
                    H0.h_2 setLocalMap = H0.j.e;
                    W.d_2.V(composer2, setLocalMap, localMap);
                    H0.h_2 setCompositeKeyHash = H0.j.g;
                    // g1.a_2.j runs when composer.O is true or when the stored value differs from
                    // compositeKeyHash. The same test repeats for each of the nodes below.
                    if (composer2.O || !f2.i_2.a(composer2.M(), compositeKeyHash)) {
                        g1.a_2.j(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    H0.h_2 setModifier = H0.j.d;
                    W.d_2.V(composer2, setModifier, materializedModifier);
                    W.Y_2 titleState = this.titleState;
                    String str = (String) titleState.getValue();
                    composer2.X(-658459306);
                    Object rememberedTitleSetter = composer2.M();
                    W.S_2 emptyMarker = W.l_2.a;
                    // The title setter has no change key. It is built only when the stored value
                    // is W.l_2.a and is otherwise reused, still bound to the titleState it was
                    // built with.
                    if (rememberedTitleSetter == emptyMarker) {
                        // Each field passes a different int to FieldValueSetter: 1 for title, 2 for
                        // date, 3 for hour and 4 for minute.
                        rememberedTitleSetter = new FieldValueSetter(titleState, 1);
                        composer2.h0(rememberedTitleSetter);
                    }
                    e2.c_2 function1 = (e2.c_2) rememberedTitleSetter;
                    composer2.q(false);
                    e0.a_2 titleLabel = ComposableLambdaCacheB.cachedLambdaM;
                    float cornerSize = 12;
                    T.P3.b(str, function1, null, false, false, null, titleLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, G.e_2.a(cornerSize), null, composer2, 1572912, 12582912, 0, 6160316);
                    // The date label text comes from DbUtils.getString with the key rem_date,
                    // whereas the title label is the composable ComposableLambdaCacheB.cachedLambdaM.
                    String dateLabel = DbUtils.getString("rem_date");
                    W.Y_2 dateState = this.dateState;
                    String str2 = (String) dateState.getValue();
                    composer2.X(-658454422);
                    Object rememberedDateSetter = composer2.M();
                    if (rememberedDateSetter == emptyMarker) {
                        rememberedDateSetter = new FieldValueSetter(dateState, 2);
                        composer2.h0(rememberedDateSetter);
                    }
                    e2.c_2 function12 = (e2.c_2) rememberedDateSetter;
                    composer2.q(false);
                    FinanceComponents.dateField(dateLabel, str2, function12, null, false, composer2, 384, 24);
                    // Row with the two numeric fields
                    z.i_2 spacedBy2 = z.l_2.h(spacing);
                    i0.h_2 verticalAlignment = i0.b_2.m;
                    z.T_2 rowPolicy = z.S_2.a(spacedBy2, verticalAlignment, composer2, 6);
                    int compositeKeyHash2 = composer2.P;
                    W.j0_2 localMap2 = composer2.n();
                    i0.q_2 materializedModifier2 = i0.a_2.d(composer2, modifierCompanion);
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    W.d_2.V(composer2, setMeasurePolicy, rowPolicy);
                    W.d_2.V(composer2, setLocalMap, localMap2);
                    if (composer2.O || !f2.i_2.a(composer2.M(), compositeKeyHash2)) {
                        g1.a_2.j(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash);
                    }
                    W.d_2.V(composer2, setModifier, materializedModifier2);
                    z.U_2 rowScope = z.U_2.a;
                    W.Y_2 hourState = this.hourState;
                    String str3 = (String) hourState.getValue();
                    // The hour and minute fields get separate but identical H.a0_2 options and
                    // G.e_2 shapes, built anew on each pass.
                    H.a0_2 keyboardOptions = new H.a0_2(0, null, 3, 0, 123);
                    // Both numeric fields take a modifier from z.U_2.a with the same row scope and
                    // companion, so they are set up alike.
                    i0.q_2 weightModifier = z.U_2.a(rowScope, modifierCompanion);
                    G.d_2 shape = G.e_2.a(cornerSize);
                    composer2.X(-51883854);
                    Object rememberedHourSetter = composer2.M();
                    if (rememberedHourSetter == emptyMarker) {
                        rememberedHourSetter = new FieldValueSetter(hourState, 3);
                        composer2.h0(rememberedHourSetter);
                    }
                    e2.c_2 function13 = (e2.c_2) rememberedHourSetter;
                    composer2.q(false);
                    T.P3.b(str3, function13, weightModifier, false, false, null, ComposableLambdaCacheB.cachedLambdaN2, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, shape, null, composer2, 1572912, 12779520, 0, 6127544);
                    W.Y_2 minuteState = this.minuteState;
                    String str4 = (String) minuteState.getValue();
                    H.a0_2 keyboardOptions2 = new H.a0_2(0, null, 3, 0, 123);
                    i0.q_2 weightModifier2 = z.U_2.a(rowScope, modifierCompanion);
                    G.d_2 shape2 = G.e_2.a(cornerSize);
                    composer2.X(-51874988);
                    Object rememberedMinuteSetter = composer2.M();
                    if (rememberedMinuteSetter == emptyMarker) {
                        rememberedMinuteSetter = new FieldValueSetter(minuteState, 4);
                        composer2.h0(rememberedMinuteSetter);
                    }
                    e2.c_2 function14 = (e2.c_2) rememberedMinuteSetter;
                    composer2.q(false);
                    T.P3.b(str4, function14, weightModifier2, false, false, null, ComposableLambdaCacheB.cachedLambdaO2, null, null, null, null, null, null, false, null, keyboardOptions2, null, true, 0, 0, null, shape2, null, composer2, 1572912, 12779520, 0, 6127544);
                    // Closes the hour/minute row; the caption and the options row that follow sit
                    // directly in the column.
                    composer2.q(true);
                    String repeatLabel = DbUtils.getString("rem_repeat");
                    long fontSize = T0.e_2.T(12);
                    T.o5.b(repeatLabel, null, ((T.z0_2) composer2.l(T.B0_2.a)).s, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    // Row of repeat options
                    i0.q_2 groupModifier = FormComponents.groupModifier(composer2, modifierCompanion);
                    z.T_2 optionsPolicy = z.S_2.a(z.l_2.h(6), verticalAlignment, composer2, 6);
                    int compositeKeyHash3 = composer2.P;
                    W.j0_2 localMap3 = composer2.n();
                    i0.q_2 materializedModifier3 = i0.a_2.d(composer2, groupModifier);
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    W.d_2.V(composer2, setMeasurePolicy, optionsPolicy);
                    W.d_2.V(composer2, setLocalMap, localMap3);
                    if (composer2.O || !f2.i_2.a(composer2.M(), compositeKeyHash3)) {
                        g1.a_2.j(compositeKeyHash3, composer2, compositeKeyHash3, setCompositeKeyHash);
                    }
                    W.d_2.V(composer2, setModifier, materializedModifier3);
                    composer2.X(-51855523);
                    // Each option pairs the key stored in repeatState, field d, with its display
                    // label, field e, and both are read back in the loop. The keys are fixed
                    // strings; only the labels come from DbUtils.getString.
                    S1.g_2[] options = new S1.g_2[4];
                    String noneLabel = DbUtils.getString("rem_repeat_none");
                    options[0] = new S1.g_2("", noneLabel);
                    String dailyLabel = DbUtils.getString("rem_repeat_daily");
                    options[1] = new S1.g_2("daily", dailyLabel);
                    String weeklyLabel = DbUtils.getString("rem_repeat_weekly");
                    options[2] = new S1.g_2("weekly", weeklyLabel);
                    String monthlyLabel = DbUtils.getString("rem_repeat_monthly");
                    options[3] = new S1.g_2("monthly", monthlyLabel);
                    // The loop emits one option per element of the List returned by T1.o_2.p0.
                    for (S1.g_2 option : (List<S1.g_2>) T1.o_2.p0(options)) {
                        String str5 = (String) option.d;
                        String str6 = (String) option.e;
                        W.Y_2 repeatState = this.repeatState;
                        // selected comes from f2.i_2.a applied to the current repeat value and
                        // this option's key, so it is recomputed for every option on every pass.
                        boolean selected = f2.i_2.a((String) repeatState.getValue(), str5);
                        composer2.X(-1794361740);
                        // The choice handler is rebuilt when composer.g reports a change for the
                        // key or the stored value is W.l_2.a; repeatState plays no part in that
                        // test.
                        boolean valueChanged = composer2.g(str5);
                        Object rememberedChoice = composer2.M();
                        if (valueChanged || rememberedChoice == emptyMarker) {
                            // SetTextAction receives the option key, the int 1 and the same
                            // repeatState that every option shares.
                            rememberedChoice = new SetTextAction(str5, repeatState, 1);
                            composer2.h0(rememberedChoice);
                        }
                        e2.a_2 onSelect = (e2.a_2) rememberedChoice;
                        composer2.q(false);
                        // e0.f.b builds the label composable from a ContentLambda3 holding the
                        // option's label and the value 12.
                        T.x0_2.c(selected, onSelect, e0.f.b(-1667251873, new ContentLambda3(str6, 12), composer2), null, false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
                    }
                    // q(false) ends the -51855523 group opened before the option array. The two
                    // q(true) calls then close the options row and the column, in reverse order of
                    // opening.
                    composer2.q(false);
                    composer2.q(true);
                    composer2.q(true);
                }
                return S1.n_2.a;
        }
    }
}
