/*
 * Draws one of many small composable bodies, chosen by an integer variant, and all of them read or
 * act on one shared W.Y_2 state captured at construction. The two-argument f receives a W.p_2
 * composer and a Number flags value, and each branch either draws its body or calls R and returns.
 * Most branches get a callback object through M. When M yields W.l_2.a, they build a
 * StateResetter, StateSetter, StateAction or StateResetAction2
 * over the same state, hand it to h0, and pass it into a button, icon, field or list-item call.
 * Variant 2 nests another instance with variant 1 over the same state, so both read that state as
 * the same type.
 */
package app.ui;

import java.util.List;

/**
 * Instances hold only the two final fields and are never mutated after construction. f may be
 * called many times on one instance, and the callback objects it builds are handed to the composer
 * through h0 rather than kept in fields here.
 */
public final class NoteScreenContent implements e2.e_2 {
    /**
     * Selects the branch in f. Values 0 through 27 each have their own body, and any other value,
     * including negatives, falls through to the default branch without error.
     */
    public final int variant;
    /**
     * Shared by every branch and by each callback object built from it. Depending on the variant,
     * getValue is cast to Boolean, String or List, so pairing a variant with a state of the wrong
     * value type throws ClassCastException only when that branch runs.
     */
    public final W.Y_2 state;

    /**
     * Stores both arguments without checks. A null state fails only later, in the branches that
     * call getValue on it.
     */
    public NoteScreenContent(W.Y_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    // Each variant draws a different composable body around the same captured state.
    @Override
    public final Object f(Object obj, Object obj2) {
        // Every branch returns the same S1.n_2.a value, so f gives callers no result. Its work is
        // done entirely through calls on the composer passed as obj.
        switch (this.variant) {
            case 0:
                // obj must be a W.p_2 and obj2 a Number. Any other type throws ClassCastException
                // before anything is drawn.
                W.p_2 composer = (W.p_2) obj;
                // The body runs unless the low two bits of obj2 equal 2 and C also returns true.
                // For example, flags 6 give 6 & 3 = 2, so C decides; flags 1 or 3 skip the C call
                // and always draw. Every branch below uses this same test.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    composer.X(1899907258);
                    // M's result is compared by identity with W.l_2.a. Only on a match is a
                    // NoteScreenAction with code 1 created and passed to h0. On other passes the
                    // object M returned is used as is and cast to e2.a_2 below.
                    Object next = composer.M();
                    if (next == W.l_2.a) {
                        next = new StateResetter(this.state, 1);
                        composer.h0(next);
                    }
                    // Each branch that opens with an X call reaches q(false) before it draws, on
                    // both the match and no-match paths of the lookup.
                    composer.q(false);
                    // Passes the action first and TopBarContent.buttonIcon as the content
                    // argument. The trailing integers are fixed flag arguments, identical in every
                    // T.P2.l branch of this method.
                    T.P2.l((e2.a_2) next, null, false, null, null, null, null, null, null, TopBarContent.buttonIcon, composer, 805306374, 510);
                    return S1.n_2.a;
                }
                // Reached only when obj2 & 3 is 2 and C returned true. Nothing is drawn and no
                // action is created on this pass.
                composer.R();
                return S1.n_2.a;
            case 1:
                W.p_2 composer2 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    // Reads the state as a Boolean: true picks the R.a_2.r image and false picks
                    // R.c_2.s. A null value throws NullPointerException when it is unboxed.
                    T.t2_2.a(48, 12, 0L, composer2, null, null, ((Boolean) this.state.getValue()).booleanValue() ? R.a_2.r() : R.c_2.s());
                    return S1.n_2.a;
                }
                composer2.R();
                return S1.n_2.a;
            case 2:
                W.p_2 composer3 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.C()) {
                    composer3.X(-1153452444);
                    Object next2 = composer3.M();
                    if (next2 == W.l_2.a) {
                        // Code 2 differs from variant 0's code 1, even though both actions wrap
                        // the same state.
                        next2 = new StateResetter(this.state, 2);
                        composer3.h0(next2);
                    }
                    composer3.q(false);
                    // The content argument is a fresh NoteScreenContent with variant 1 over this
                    // same state, wrapped by e0.f.b with the composer. The inner icon therefore
                    // reads the same Boolean state that this branch's action was built from.
                    T.P2.h((e2.a_2) next2, null, false, null, null, e0.f.b(265448431, new NoteScreenContent(this.state, 1), composer3), composer3, 196614, 30);
                    return S1.n_2.a;
                }
                composer3.R();
                return S1.n_2.a;
            case 3:
                W.p_2 composer4 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.C()) {
                    composer4.X(1719944430);
                    Object next3 = composer4.M();
                    if (next3 == W.l_2.a) {
                        // Variants 3 and 4 build codes 10 and 12. The action receives the code
                        // number, not the variant.
                        next3 = new StateResetter(this.state, 10);
                        composer4.h0(next3);
                    }
                    composer4.q(false);
                    // Only the X key, the action code and the BottomBarContent icon separate this
                    // branch from variant 4.
                    T.P2.l((e2.a_2) next3, null, false, null, null, null, null, null, null, BottomBarContent.bottomBarIcon, composer4, 805306374, 510);
                    return S1.n_2.a;
                }
                composer4.R();
                return S1.n_2.a;
            case 4:
                W.p_2 composer5 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.C()) {
                    composer5.X(298656151);
                    Object next4 = composer5.M();
                    if (next4 == W.l_2.a) {
                        next4 = new StateResetter(this.state, 12);
                        composer5.h0(next4);
                    }
                    composer5.q(false);
                    T.P2.l((e2.a_2) next4, null, false, null, null, null, null, null, null, BottomBarContent.createIcon, composer5, 805306374, 510);
                    return S1.n_2.a;
                }
                composer5.R();
                return S1.n_2.a;
            case 5:
                W.p_2 composer6 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.C()) {
                    // The state is read as a String once, before the lookup, so the field shows
                    // the value current at this pass. A value of another type throws
                    // ClassCastException here.
                    String str = (String) this.state.getValue();
                    composer6.X(298643154);
                    Object next5 = composer6.M();
                    if (next5 == W.l_2.a) {
                        // The InputCallback with code 11 is created only on an identity match with
                        // W.l_2.a and is passed as the field's e2.c_2 argument.
                        next5 = new StateSetter(this.state, 11);
                        composer6.h0(next5);
                    }
                    composer6.q(false);
                    // Sets only the text, the callback, one true flag and the shape from
                    // G.e_2.a(12). Every other position is null, false or zero, and the trailing
                    // integers are fixed flags.
                    T.P3.b(str, (e2.c_2) next5, null, false, false, null, null, null, null, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, G.e_2.a(12), null, composer6, 48, 12582912, 0, 6160380);
                    return S1.n_2.a;
                }
                composer6.R();
                return S1.n_2.a;
            case 6:
                W.p_2 composer7 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.C()) {
                    composer7.X(658403928);
                    Object next6 = composer7.M();
                    if (next6 == W.l_2.a) {
                        // Code 21 goes to T.o2_2.b together with FinanceComponents.highlightColor and
                        // FabContent.fabIcon, not to T.P2.l like the neighbouring branches.
                        next6 = new StateResetter(this.state, 21);
                        composer7.h0(next6);
                    }
                    composer7.q(false);
                    T.o2_2.b((e2.a_2) next6, null, null, FinanceComponents.highlightColor, 0L, null, null, FabContent.fabIcon, composer7, 12585990, 118);
                    return S1.n_2.a;
                }
                composer7.R();
                return S1.n_2.a;
            case 7:
                W.p_2 composer8 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.C()) {
                    composer8.X(1977240729);
                    Object next7 = composer8.M();
                    if (next7 == W.l_2.a) {
                        next7 = new StateResetter(this.state, 24);
                        composer8.h0(next7);
                    }
                    composer8.q(false);
                    // Same shape as variant 0, but with code 24 and FabContent.emptyStateIcon.
                    T.P2.l((e2.a_2) next7, null, false, null, null, null, null, null, null, FabContent.emptyStateIcon, composer8, 805306374, 510);
                    return S1.n_2.a;
                }
                composer8.R();
                return S1.n_2.a;
            case 8:
                W.p_2 composer9 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.C()) {
                    String str2 = (String) this.state.getValue();
                    // getValue is called twice, once for the text and once for
                    // FinanceComponents.supportingText. Both therefore see the same String unless the
                    // state changes between the two reads.
                    e0.a_2 supportingText = FinanceComponents.supportingText((String) this.state.getValue());
                    // The H.a0_2 options and the shape are built again on every drawing pass. The
                    // callback, by contrast, is created only when M yields W.l_2.a.
                    H.a0_2 keyboardOptions = new H.a0_2(0, null, 9, 0, 123);
                    G.d_2 shape = G.e_2.a(12);
                    composer9.X(-1324553402);
                    Object next8 = composer9.M();
                    if (next8 == W.l_2.a) {
                        next8 = new StateSetter(this.state, 25);
                        composer9.h0(next8);
                    }
                    composer9.q(false);
                    // Compared with variant 5, this call also passes LambdaCache.lambda34, the
                    // supporting text and the options object, and its trailing flag integers
                    // differ.
                    T.P3.b(str2, (e2.c_2) next8, null, false, false, null, LambdaCache.lambda34, null, null, null, null, null, supportingText, false, null,
                            keyboardOptions, null, true, 0, 0, null, shape, null, composer9, 1572912, 12779520, 0, 6123452);
                    return S1.n_2.a;
                }
                composer9.R();
                return S1.n_2.a;
            case 9:
                W.p_2 composer10 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.C()) {
                    // Row holding two clickable items
                    i0.n_2 modifier = i0.n_2.a;
                    // The measure policy is built from z.l_2.c and i0.b_2.p before b0 is called. V
                    // stores it under H0.j.f below.
                    z.v_2 measurePolicy = z.u_2.a(z.l_2.c, i0.b_2.p, composer10, 0);
                    // P and n() are read before b0, so the hash and the map reflect the composer
                    // as it was on entry to this row.
                    int compoundKeyHash = composer10.P;
                    W.j0_2 localMap = composer10.n();
                    i0.q_2 materializedModifier = i0.a_2.d(composer10, modifier);
                    H0.i_2 constructor = H0.j.b;
                    composer10.b0();
                    // The O flag chooses between calling m with the H0.j.b constructor and calling
                    // k0. The same flag later forces the hash step.
                    if (composer10.O) {
                        composer10.m(constructor);
                    } else {
                        composer10.k0();
                    }
                    // Three V calls store the measure policy, the local map and the modifier under
                    // H0.j.f, H0.j.e and H0.j.d. The modifier is stored last, after the hash step.
                    W.d_2.V(composer10, H0.j.f, measurePolicy);
                    W.d_2.V(composer10, H0.j.e, localMap);
                    H0.h_2 setCompositeKeyHash = H0.j.g;
                    // g1.a_2.j runs when O is true or when f2.i_2.a returns false for M's value
                    // and compoundKeyHash. Otherwise the hash step is skipped.
                    if (composer10.O || !f2.i_2.a(composer10.M(), compoundKeyHash)) {
                        g1.a_2.j(compoundKeyHash, composer10, compoundKeyHash, setCompositeKeyHash);
                    }
                    W.d_2.V(composer10, H0.j.d, materializedModifier);
                    composer10.X(1961839235);
                    Object next9 = composer10.M();
                    if (next9 == W.l_2.a) {
                        // Each of the two items gets its own StateAction, with codes 15 and 16,
                        // and each lookup has its own X call and q(false).
                        next9 = new StateAction(this.state, 15);
                        composer10.h0(next9);
                    }
                    composer10.q(false);
                    // androidx.compose.foundation.a_2.f combines the plain modifier with the
                    // handler, using false, null and 7 as fixed arguments.
                    i0.q_2 firstModifier = androidx.compose.foundation.a_2.f(modifier, false, null, (e2.a_2) next9, 7);
                    // T.B2.a draws the first item from OptionRowContent's first headline and
                    // leading content, with the clickable modifier built just above.
                    T.B2.a(OptionRowContent.firstHeadline, firstModifier, null, null, OptionRowContent.firstLeading, null, null, 0.0F, 0.0F, composer10, 24582, 492);
                    composer10.X(1961846276);
                    Object next10 = composer10.M();
                    if (next10 == W.l_2.a) {
                        next10 = new StateAction(this.state, 16);
                        composer10.h0(next10);
                    }
                    composer10.q(false);
                    i0.q_2 secondModifier = androidx.compose.foundation.a_2.f(modifier, false, null, (e2.a_2) next10, 7);
                    T.B2.a(OptionRowContent.secondHeadline, secondModifier, null, null, OptionRowContent.secondLeading, null, null, 0.0F, 0.0F, composer10, 24582, 492);
                    // q(true) pairs with the b0 call above rather than with an X call. It comes
                    // after both items, so both are drawn between b0 and this call.
                    composer10.q(true);
                    return S1.n_2.a;
                }
                composer10.R();
                return S1.n_2.a;
            case 10:
                W.p_2 composer11 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.C()) {
                    composer11.X(1699903601);
                    Object next11 = composer11.M();
                    if (next11 == W.l_2.a) {
                        // Variants 10, 15 and 16 use StateResetAction2 instead of
                        // NoteScreenAction, with codes 6, 20 and 24.
                        next11 = new StateResetAction2(this.state, 6);
                        composer11.h0(next11);
                    }
                    composer11.q(false);
                    T.P2.l((e2.a_2) next11, null, false, null, null, null, null, null, null, DeletedScreenContent.buttonIcon, composer11, 805306374, 510);
                    return S1.n_2.a;
                }
                composer11.R();
                return S1.n_2.a;
            case 11:
                W.p_2 composer12 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.C()) {
                    v0.g_2 pin = R.c_2.n();
                    // The label comes from DbUtils.isPinned and is resolved on every pass from
                    // either the "unpin" or the "pin" key.
                    String stringMaybeResolved = DbUtils.isPinned(this.state) ? DbUtils.getStringMaybeResolved("unpin") : DbUtils.getStringMaybeResolved("pin");
                    composer12.X(-1501028731);
                    // The tint casts the same state to Boolean. True gives p0.L_2.d applied to a
                    // fixed constant; false gives field s of the T.z0_2 read through l(T.B0_2.a).
                    long tint = ((Boolean) this.state.getValue()).booleanValue() ? p0.L_2.d(4294942720L)
                            : ((T.z0_2) composer12.l(T.B0_2.a)).s;
                    composer12.q(false);
                    // T.t2_2.a receives the pin image, the resolved label and the chosen tint,
                    // with 0 and 4 as fixed leading arguments.
                    T.t2_2.a(0, 4, tint, composer12, null, stringMaybeResolved, pin);
                    return S1.n_2.a;
                }
                composer12.R();
                return S1.n_2.a;
            case 12:
                W.p_2 composer13 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.C()) {
                    // DbUtils.isEditing picks between the "edit_mode" and "view_mode" keys. T.o5.b
                    // receives only the text, the composer and fixed flags.
                    T.o5.b(DbUtils.isEditing(this.state) ? DbUtils.getStringMaybeResolved("edit_mode") : DbUtils.getStringMaybeResolved("view_mode"), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                    return S1.n_2.a;
                }
                composer13.R();
                return S1.n_2.a;
            case 13:
                W.p_2 composer14 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.C()) {
                    // Same icon call as variant 1, but DbUtils.isEditing chooses between R.b_2.e
                    // and R.b_2.j instead of a Boolean cast.
                    T.t2_2.a(48, 12, 0L, composer14, null, null, DbUtils.isEditing(this.state) ? R.b_2.e() : R.b_2.j());
                    return S1.n_2.a;
                }
                composer14.R();
                return S1.n_2.a;
            case 14:
                W.p_2 composer15 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.C()) {
                    v0.g_2 calendarToday = R.b_2.f();
                    String stringMaybeResolved2 = DbUtils.getStringMaybeResolved("today");
                    long tint2;
                    // Only whether the String is null matters here. Any non-null value takes field
                    // a and null takes field s, and each arm opens its own X key before the shared
                    // q(false).
                    if ((String) this.state.getValue() != null) {
                        composer15.X(-1528352569);
                        tint2 = ((T.z0_2) composer15.l(T.B0_2.a)).a;
                    } else {
                        composer15.X(-1528351312);
                        tint2 = ((T.z0_2) composer15.l(T.B0_2.a)).s;
                    }
                    composer15.q(false);
                    T.t2_2.a(0, 4, tint2, composer15, null, stringMaybeResolved2, calendarToday);
                    return S1.n_2.a;
                }
                composer15.R();
                return S1.n_2.a;
            case 15:
                W.p_2 composer16 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.C()) {
                    composer16.X(79043252);
                    Object next12 = composer16.M();
                    if (next12 == W.l_2.a) {
                        // Code 20 goes with SearchBarContent.buttonIcon. Variant 16 uses the same
                        // action class with code 24.
                        next12 = new StateResetAction2(this.state, 20);
                        composer16.h0(next12);
                    }
                    composer16.q(false);
                    T.P2.l((e2.a_2) next12, null, false, null, null, null, null, null, null, SearchBarContent.buttonIcon, composer16, 805306374, 510);
                    return S1.n_2.a;
                }
                composer16.R();
                return S1.n_2.a;
            case 16:
                W.p_2 composer17 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.C()) {
                    composer17.X(-1071223315);
                    Object next13 = composer17.M();
                    if (next13 == W.l_2.a) {
                        next13 = new StateResetAction2(this.state, 24);
                        composer17.h0(next13);
                    }
                    composer17.q(false);
                    // The color argument is field a of the T.z0_2 read through l(T.B0_2.a), looked
                    // up on each pass, unlike variant 6's fixed FinanceComponents.highlightColor.
                    T.o2_2.b((e2.a_2) next13, null, null, ((T.z0_2) composer17.l(T.B0_2.a)).a, 0L, null, null, ComposableSingletons.searchIconLambda, composer17, 12582918, 118);
                    return S1.n_2.a;
                }
                composer17.R();
                return S1.n_2.a;
            case 17:
                W.p_2 composer18 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.C()) {
                    composer18.X(299904692);
                    Object next14 = composer18.M();
                    if (next14 == W.l_2.a) {
                        // Variants 17 through 25 differ only in their X key, MenuStateAction code
                        // and DrawerContent icon. The code always equals the variant minus 8, so
                        // variant 17 gives 9 and variant 25 gives 17.
                        next14 = new StateResetAction2(this.state, 9);
                        composer18.h0(next14);
                    }
                    composer18.q(false);
                    T.P2.l((e2.a_2) next14, null, false, null, null, null, null, null, null, DrawerContent.drawerItemIcon, composer18, 805306374, 510);
                    return S1.n_2.a;
                }
                composer18.R();
                return S1.n_2.a;
            case 18:
                W.p_2 composer19 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.C()) {
                    composer19.X(299931185);
                    Object next15 = composer19.M();
                    if (next15 == W.l_2.a) {
                        next15 = new StateResetAction2(this.state, 10);
                        composer19.h0(next15);
                    }
                    composer19.q(false);
                    T.P2.l((e2.a_2) next15, null, false, null, null, null, null, null, null, DrawerContent.drawerSectionIcon, composer19, 805306374, 510);
                    return S1.n_2.a;
                }
                composer19.R();
                return S1.n_2.a;
            case 19:
                W.p_2 composer20 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.C()) {
                    composer20.X(299961424);
                    Object next16 = composer20.M();
                    if (next16 == W.l_2.a) {
                        next16 = new StateResetAction2(this.state, 11);
                        composer20.h0(next16);
                    }
                    composer20.q(false);
                    // As in the other drawer branches, the icon is the only content argument, and
                    // the action is cast to e2.a_2 whichever path produced it.
                    T.P2.l((e2.a_2) next16, null, false, null, null, null, null, null, null, DrawerContent.drawerFooterIcon, composer20, 805306374, 510);
                    return S1.n_2.a;
                }
                composer20.R();
                return S1.n_2.a;
            case 20:
                W.p_2 composer21 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer21.C()) {
                    composer21.X(300031536);
                    Object next17 = composer21.M();
                    if (next17 == W.l_2.a) {
                        next17 = new StateResetAction2(this.state, 12);
                        composer21.h0(next17);
                    }
                    composer21.q(false);
                    T.P2.l((e2.a_2) next17, null, false, null, null, null, null, null, null, DrawerContent.drawerHeaderIcon, composer21, 805306374, 510);
                    return S1.n_2.a;
                }
                composer21.R();
                return S1.n_2.a;
            case 21:
                W.p_2 composer22 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.C()) {
                    composer22.X(300063057);
                    Object next18 = composer22.M();
                    if (next18 == W.l_2.a) {
                        next18 = new StateResetAction2(this.state, 13);
                        composer22.h0(next18);
                    }
                    composer22.q(false);
                    // Code 13 pairs with DrawerContent.menuItemIcon. Changing a code here changes
                    // what the button triggers, not what it shows.
                    T.P2.l((e2.a_2) next18, null, false, null, null, null, null, null, null, DrawerContent.menuItemIcon, composer22, 805306374, 510);
                    return S1.n_2.a;
                }
                composer22.R();
                return S1.n_2.a;
            case 22:
                W.p_2 composer23 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer23.C()) {
                    composer23.X(-110496493);
                    Object next19 = composer23.M();
                    if (next19 == W.l_2.a) {
                        next19 = new StateResetAction2(this.state, 14);
                        composer23.h0(next19);
                    }
                    composer23.q(false);
                    T.P2.l((e2.a_2) next19, null, false, null, null, null, null, null, null, DrawerContent.menuSectionIcon, composer23, 805306374, 510);
                    return S1.n_2.a;
                }
                composer23.R();
                return S1.n_2.a;
            case 23:
                W.p_2 composer24 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer24.C()) {
                    composer24.X(300124371);
                    Object next20 = composer24.M();
                    if (next20 == W.l_2.a) {
                        next20 = new StateResetAction2(this.state, 15);
                        composer24.h0(next20);
                    }
                    composer24.q(false);
                    T.P2.l((e2.a_2) next20, null, false, null, null, null, null, null, null, DrawerContent.settingsItemIcon, composer24, 805306374, 510);
                    return S1.n_2.a;
                }
                composer24.R();
                return S1.n_2.a;
            case 24:
                W.p_2 composer25 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer25.C()) {
                    composer25.X(300158157);
                    Object next21 = composer25.M();
                    if (next21 == W.l_2.a) {
                        next21 = new StateResetAction2(this.state, 16);
                        composer25.h0(next21);
                    }
                    composer25.q(false);
                    // Code 16 pairs with DrawerContent.toggleIcon. This is one of the last two
                    // drawer branches before the tab labels.
                    T.P2.l((e2.a_2) next21, null, false, null, null, null, null, null, null, DrawerContent.toggleIcon, composer25, 805306374, 510);
                    return S1.n_2.a;
                }
                composer25.R();
                return S1.n_2.a;
            case 25:
                W.p_2 composer26 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer26.C()) {
                    composer26.X(300199249);
                    Object next22 = composer26.M();
                    if (next22 == W.l_2.a) {
                        next22 = new StateResetAction2(this.state, 17);
                        composer26.h0(next22);
                    }
                    composer26.q(false);
                    T.P2.l((e2.a_2) next22, null, false, null, null, null, null, null, null, ComposeLambdas.cachedLambda15, composer26, 805306374, 510);
                    return S1.n_2.a;
                }
                composer26.R();
                return S1.n_2.a;
            case 26:
                W.p_2 composer27 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer27.C()) {
                    // Reads the state as a List and appends its size in parentheses. With three
                    // items, the text is the resolved "notes_tab" string followed by " (3)". A
                    // null value throws NullPointerException at size.
                    T.o5.b(DbUtils.getStringMaybeResolved("notes_tab") + " (" + ((List) this.state.getValue()).size() + ")", null, 0L,
                            T0.e_2.T(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27,
                            3072, 0, 131062);
                    return S1.n_2.a;
                }
                composer27.R();
                return S1.n_2.a;
            case 27:
                W.p_2 composer28 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer28.C()) {
                    // Same as variant 26, but resolves the "trash_tx_tab" key. This is the last
                    // explicitly numbered variant.
                    T.o5.b(DbUtils.getStringMaybeResolved("trash_tx_tab") + " (" + ((List) this.state.getValue()).size() + ")", null, 0L,
                            T0.e_2.T(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28,
                            3072, 0, 131062);
                    return S1.n_2.a;
                }
                composer28.R();
                return S1.n_2.a;
            default:
                // Every variant outside 0 to 27 lands here and builds a StateAction with code 6
                // for PinKeyCache.keypadKey. An unknown variant therefore draws this button
                // instead of failing.
                W.p_2 composer29 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer29.C()) {
                    composer29.X(-1904029950);
                    Object next23 = composer29.M();
                    if (next23 == W.l_2.a) {
                        next23 = new StateAction(this.state, 6);
                        composer29.h0(next23);
                    }
                    composer29.q(false);
                    T.P2.l((e2.a_2) next23, null, false, null, null, null, null, null, null, PinKeyCache.keypadKey, composer29, 805306374, 510);
                    return S1.n_2.a;
                }
                composer29.R();
                return S1.n_2.a;
        }
    }
}
