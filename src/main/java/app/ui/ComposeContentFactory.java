/*
 * Renders one of four composable bodies chosen by variant: 0 a button for a category item, 1 a
 * scrollable category list, 2 a form with two text fields plus an optional header, message and
 * action button, and any other value a button for a file. The six Object fields mean different
 * things in each branch and are cast to match. The second constructor always selects variant 1.
 * Every branch checks the flags first, then remembers its click actions in the composer's slot,
 * then emits widgets.
 */
package app.ui;

import java.io.File;
import java.util.List;

public final class ComposeContentFactory implements e2.e_2 {


    /**
     * Field names match their contents only in variants 0 and 3; variant 2 keeps a nullable header
     * String in viewModel, an optional action in data and text states in callback, selection and
     * query.
     */
    public ComposeContentFactory(Object viewModel, Object data, W.Y_2 callback, W.Y_2 selection, W.Y_2 query, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.data = data;
        this.callback = callback;
        this.selection = selection;
        this.query = query;
    }

    /**
     * Always selects variant 1, so data and selection must be Lists, callback an e2.a_2 and query
     * a String, as that branch casts them.
     */
    public ComposeContentFactory(List list, e2.a_2 function0, AppViewModel appViewModel, List list2, String str) {
        this.variant = 1;
        this.data = list;
        this.callback = function0;
        this.viewModel = appViewModel;
        this.selection = list2;
        this.query = str;
    }

    public final Object viewModel;

    public final int variant;

    public final Object data;

    public final Object callback;

    public final Object selection;

    public final Object query;

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                W.p_2 composer = (W.p_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                // As in every branch, flags whose low two bits equal 2 together with a true
                // composer.C() lead to composer.R() alone, and nothing else is emitted.
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    composer.X(1719934844);
                    boolean viewModelChanged = composer.i((AppViewModel) viewModel);
                    Category categoryItemState = (Category) data;
                    // The bitwise | evaluates both composer checks on every pass instead of
                    // stopping at the first change.
                    boolean invalid = viewModelChanged | composer.g(categoryItemState);
                    Object onClick = composer.M();
                    // The BackupActionHandler is rebuilt when the view model or the category item state
                    // changed, or when the slot still holds the W.l_2.a marker; otherwise the one
                    // stored earlier by h0 is reused.
                    if (invalid || onClick == W.l_2.a) {
                        W.Y_2 queryState = (W.Y_2) query;
                        W.Y_2 callbackState = (W.Y_2) callback;
                        AppViewModel appViewModel = (AppViewModel) viewModel;
                        W.Y_2 selectionState = (W.Y_2) selection;

                        // The trailing 1 separates this BackupActionHandler, which carries the category
                        // item state, from the code 8 one in the default branch.
                        onClick = new BackupActionHandler(appViewModel, callbackState, categoryItemState, selectionState, queryState, 1);

                        composer.h0(onClick);
                    }
                    e2.a_2 function0 = (e2.a_2) onClick;
                    composer.q(false);
                    T.P2.l(function0, null, false, null, null, null, null, null, null, LambdaCache.lambda07, composer, 805306368, 510);
                }
                return S1.n_2.a;
            }
            case 1: {
                W.p_2 composer2 = (W.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer2.C()) {
                    composer2.R();
                } else {
                    i0.n_2 modifier = i0.n_2.a;
                    // The column's modifier is the base modifier passed through s1.b_2.n with the
                    // value from s1.b_2.j; the same base modifier later carries each row's click
                    // handler.
                    i0.q_2 scrollModifier = s1.b_2.n(modifier, s1.b_2.j(composer2));
                    z.v_2 measurePolicy = z.u_2.a(z.l_2.c, i0.b_2.p, composer2, 0);
                    int compoundHash = composer2.P;
                    W.j0_2 localMap = composer2.n();
                    i0.q_2 materializedModifier = i0.a_2.d(composer2, scrollModifier);
                    H0.k_2.a.getClass();
                    H0.i_2 nodeFactory = H0.j.b;
                    composer2.b0();
                    // composer2.O decides between creating the node from the factory with m and
                    // calling k0; either way W.d_2.V then sets the measure policy, local map and
                    // modifier on it.
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    W.d_2.V(composer2, H0.j.f, measurePolicy);
                    W.d_2.V(composer2, H0.j.e, localMap);
                    H0.h_2 compoundHashSetter = H0.j.g;
                    // The hash P is written through g1.a_2.j only when O is true or f2.i_2.a
                    // rejects the slot value against P, so an unchanged hash is not set again.
                    if (composer2.O || !f2.i_2.a(composer2.M(), compoundHash)) {
                        g1.a_2.j(compoundHash, composer2, compoundHash, compoundHashSetter);
                    }
                    W.d_2.V(composer2, H0.j.d, materializedModifier);
                    String strResolveString = DbUtils.resolveString("choose_category");
                    long fontSize = T0.e_2.T(12);
                    // A size-12 caption above the rows, coloured from the s field of the value
                    // read through T.B0_2.a.
                    T.o5.b(strResolveString, null, ((T.z0_2) composer2.l(T.B0_2.a)).s, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    composer2.X(1961886259);
                    // One row per TransactionCategory in data; an empty list leaves only the caption.
                    for (TransactionCategory categoryItem : (List<TransactionCategory>) data) {
                        composer2.X(-1170014621);
                        e2.a_2 function0 = (e2.a_2) callback;
                        boolean callbackChanged = composer2.g(function0);
                        AppViewModel appViewModel = (AppViewModel) viewModel;
                        boolean viewModelChanged = callbackChanged | composer2.i(appViewModel);
                        List list2 = (List) selection;
                        boolean selectionChanged = viewModelChanged | composer2.i(list2);
                        String str = (String) query;
                        // All five inputs are checked with non-short-circuit |, so each row's
                        // cached action tracks the callback, view model, selection list, query and
                        // that row's own item.
                        boolean invalid = selectionChanged | composer2.g(str) | composer2.g(categoryItem);
                        Object onClick = composer2.M();
                        if (invalid || onClick == W.l_2.a) {
                            BackupActionHandler clickAction = new BackupActionHandler(categoryItem, function0, appViewModel, list2, str);
                            composer2.h0(clickAction);
                            onClick = clickAction;
                        }
                        e2.a_2 function02 = (e2.a_2) onClick;
                        composer2.q(false);
                        // The remembered action becomes the row's click handler through
                        // androidx.compose.foundation.a_2.f; CategoryRowContent gets the item and
                        // ContentLambda3 (mode 7, the kind's icon) gets the query string.
                        i0.q_2 rowModifier = androidx.compose.foundation.a_2.f(modifier, false, null, function02, 7);
                        T.B2.a(e0.f.b(-1279651712, new CategoryRowContent(categoryItem, 1), composer2), rowModifier, null, null, e0.f.b(971266948, new ContentLambda3(str, 7), composer2), null, null, 0.0f, 0.0f, composer2, 24582, 492);
                    }
                    composer2.q(false);
                    composer2.q(true);
                }
                return S1.n_2.a;
            }
            case 2: {
                W.p_2 composer3 = (W.p_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                if ((changedFlags & 3) == 2 && composer3.C()) {
                    composer3.R();
                } else {
                    // The value from z.l_2.h(8) replaces the z.l_2.c arrangement used by variant
                    // 1.
                    z.i_2 spacing = z.l_2.h(8);
                    i0.n_2 modifier = i0.n_2.a;
                    z.v_2 measurePolicy = z.u_2.a(spacing, i0.b_2.p, composer3, 6);
                    int compoundHash = composer3.P;
                    W.j0_2 localMap = composer3.n();
                    i0.q_2 materializedModifier = i0.a_2.d(composer3, modifier);
                    H0.k_2.a.getClass();
                    H0.i_2 nodeFactory = H0.j.b;
                    composer3.b0();
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.k0();
                    }
                    W.d_2.V(composer3, H0.j.f, measurePolicy);
                    W.d_2.V(composer3, H0.j.e, localMap);
                    H0.h_2 compoundHashSetter = H0.j.g;
                    if (composer3.O || !f2.i_2.a(composer3.M(), compoundHash)) {
                        g1.a_2.j(compoundHash, composer3, compoundHash, compoundHashSetter);
                    }
                    W.d_2.V(composer3, H0.j.d, materializedModifier);
                    composer3.X(-140578555);
                    String str2 = (String) viewModel;
                    // The header text appears only when the viewModel field holds a non-null
                    // String.
                    if (str2 != null) {
                        long fontSize = T0.e_2.T(13);
                        T.o5.b(str2, null, ((T.z0_2) composer3.l(T.B0_2.a)).s, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                    }
                    composer3.q(false);
                    W.Y_2 mutableState4 = (W.Y_2) callback;
                    // Each text field shows the current value of its state, and both share the
                    // 12-unit corner shape and an H.a0_2 built with the same arguments.
                    String str3 = (String) mutableState4.getValue();
                    W0.t_2 t_2 = new W0.t_2();
                    H.a0_2 textSpec = new H.a0_2(0, null, 8, 0, 123);
                    float cornerSize = 12;
                    G.d_2 shape = G.e_2.a(cornerSize);
                    composer3.X(-140574356);
                    Object objM2 = composer3.M();
                    W.S_2 empty = W.l_2.a;
                    // The StateSetter is created only when the slot holds W.l_2.a; unlike the
                    // click actions, no input comparison forces a rebuild, so later passes reuse
                    // the first setter.
                    if (objM2 == empty) {
                        objM2 = new StateSetter(mutableState4, 29);
                        composer3.h0(objM2);
                    }
                    e2.c_2 function1 = (e2.c_2) objM2;
                    composer3.q(false);
                    T.P3.b(str3, function1, null, false, false, null, null, StyleKeys.lockHintSectionLambda, null, null, null, null, null, false, t_2, textSpec, null, true, 0, 0, null, shape, null, composer3, 12582960, 12779520, 0, 6111100);
                    W.Y_2 mutableState5 = (W.Y_2) selection;
                    String str4 = (String) mutableState5.getValue();
                    W0.t_2 t_22 = new W0.t_2();
                    H.a0_2 textSpec2 = new H.a0_2(0, null, 8, 0, 123);
                    G.d_2 shape2 = G.e_2.a(cornerSize);
                    composer3.X(-140564084);
                    Object objM3 = composer3.M();
                    if (objM3 == empty) {
                        // Built under the same once-only rule as the setter for the first field.
                        objM3 = new FieldValueSetter(mutableState5, 0);
                        composer3.h0(objM3);
                    }
                    e2.c_2 function12 = (e2.c_2) objM3;
                    composer3.q(false);
                    T.P3.b(str4, function12, null, false, false, null, null, StyleKeys.lockConfirmSectionLambda, null, null, null, null, null, false, t_22, textSpec2, null, true, 0, 0, null, shape2, null, composer3, 12582960, 12779520, 0, 6111100);
                    composer3.X(-140554398);
                    W.P0_2 mutableState6 = (W.Y_2) query;
                    // The message renders in AppColors.messageColor at size 12 only for a
                    // non-empty value; "" shows nothing.
                    if (((String) mutableState6.getValue()).length() > 0) {
                        T.o5.b((String) mutableState6.getValue(), null, AppColors.messageColor, T0.e_2.T(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 131058);
                    }
                    composer3.q(false);
                    composer3.X(-140551955);
                    e2.a_2 function02 = (e2.a_2) data;
                    // A null data field omits the action button entirely; otherwise an
                    // InvokeAction wrapping it is remembered and rebuilt whenever composer.g
                    // reports the action changed.
                    if (function02 != null) {
                        composer3.X(-140551025);
                        boolean actionChanged = composer3.g(function02);
                        Object objM4 = composer3.M();
                        if (actionChanged || objM4 == empty) {
                            objM4 = new InvokeAction(5, function02);
                            composer3.h0(objM4);
                        }
                        e2.a_2 function03 = (e2.a_2) objM4;
                        composer3.q(false);
                        T.P2.l(function03, null, false, null, null, null, null, null, null, StyleKeys.vaultSkipPinButtonLambda, composer3, 805306368, 510);
                    }
                    composer3.q(false);
                    composer3.q(true);
                }
                return S1.n_2.a;
            }
            default: {
                W.p_2 composer4 = (W.p_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                if ((changedFlags & 3) == 2 && composer4.C()) {
                    composer4.R();
                } else {
                    composer4.X(-110516164);
                    boolean viewModelChanged = composer4.i((AppViewModel) viewModel);
                    // The default branch serves every variant above 2, with data as a File; its
                    // BackupActionHandler is rebuilt when the view model or the file changes or the slot
                    // is empty, and code 8 sets it apart from variant 0's.
                    File file = (File) data;
                    boolean invalid = viewModelChanged | composer4.i(file);
                    Object objM5 = composer4.M();
                    if (invalid || objM5 == W.l_2.a) {
                        W.Y_2 mutableState8 = (W.Y_2) selection;
                        W.Y_2 callbackState = (W.Y_2) callback;
                        AppViewModel appViewModel = (AppViewModel) viewModel;
                        W.Y_2 queryState = (W.Y_2) query;
                        objM5 = new BackupActionHandler(appViewModel, callbackState, file, mutableState8, queryState, 8);
                        composer4.h0(objM5);
                    }
                    e2.a_2 function04 = (e2.a_2) objM5;
                    composer4.q(false);
                    // PreferenceKeys.preferenceV fills the argument that LambdaCache.lambda07
                    // fills in variant 0.
                    T.P2.l(function04, null, false, null, null, null, null, null, null, PreferenceKeys.preferenceV, composer4, 805306368, 510);
                }
                return S1.n_2.a;
            }
        }
    }
}
