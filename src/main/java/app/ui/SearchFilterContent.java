/*
 * Supplies the composable body for four UI slots chosen by kind: a lazy-list item that shows
 * either an overlay or a search field, two button bars, and a dropdown of filter options keyed
 * null, today, week and month. The same three captured states feed every branch. Each branch keeps
 * its click and change handlers in the composer so they are reused across runs. Every branch
 * begins with the same skip check on the flags argument and always returns S1.n_2.a.
 */
package app.ui;

import java.util.List;
import java.util.Set;

public final class SearchFilterContent implements e2.f {
    /**
     * Selects the branch in e: 0 is the list item, 1 and 2 the button bars, and any other value
     * the dropdown.
     */
    public final int kind;
    public final W.Y_2 primaryState;
    public final W.Y_2 secondaryState;
    public final W.Y_2 tertiaryState;

    public SearchFilterContent(W.Y_2 mutableState, W.Y_2 mutableState2, W.Y_2 mutableState3, int i) {
        this.kind = i;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
        this.tertiaryState = mutableState3;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                f2.i_2.e((androidx.compose.foundation.lazy.a_2) obj, "$this$item");
                // Flags masked with 17 equal 16 only when bit 4 is set and bit 0 is clear, for
                // example 16 or 48 but not 17; if C() on the composer is also true, only R() runs
                // and the body is bypassed.
                if ((((Number) obj3).intValue() & 17) == 16 && ((W.p_2) obj2).C()) {
                    W.p_2 composer = (W.p_2) obj2;
                    composer.R();
                } else {
                    W.Y_2 mutableState = this.secondaryState;
                    // A non-empty Set switches this item from the search field to the overlay,
                    // which receives the Set's size as its count.
                    boolean zIsEmpty = ((Set) mutableState.getValue()).isEmpty();
                    W.S_2 snapshotPolicy = W.l_2.a;
                    W.Y_2 mutableState2 = this.primaryState;
                    W.Y_2 mutableState3 = this.tertiaryState;
                    // Both branches open a group with X and close it with q(false) at their end,
                    // with an inner X/q(false) pair around the stored handler; keep them paired
                    // when changing either branch.
                    if (!zIsEmpty) {
                        ((W.p_2) obj2).X(-1723774044);
                        int size = ((Set) mutableState.getValue()).size();
                        ((W.p_2) obj2).X(-1723773349);
                        // M() returns the value kept at this position, and identity with W.l_2.a
                        // marks an empty slot, so the ValueSetterAction is created only on the
                        // first run and stored with h0.
                        Object objM = ((W.p_2) obj2).M();
                        if (objM == snapshotPolicy) {
                            objM = new ValueSetterAction(mutableState, 6);
                            ((W.p_2) obj2).h0(objM);
                        }
                        e2.a_2 function0 = (e2.a_2) objM;
                        ((W.p_2) obj2).q(false);
                        e0.a_2 composableLambdaFactoryB = e0.f.b(1880380753, new ScreenContent3(mutableState3, 3), (W.p_2) obj2);
                        FinanceComponents.CancelableOverlay(size, function0, composableLambdaFactoryB, (W.p_2) obj2, 432);
                        ((W.p_2) obj2).q(false);
                    } else {
                        ((W.p_2) obj2).X(-1723769252);
                        String str = (String) mutableState2.getValue();
                        String strResolveString = DbUtils.resolveString("search_home_hint");
                        ((W.p_2) obj2).X(-1723767919);
                        // Unlike the overlay action, this setter is also rebuilt whenever g
                        // reports mutableState2 as changed.
                        boolean zG = ((W.p_2) obj2).g(mutableState2);
                        Object objM3 = ((W.p_2) obj2).M();
                        if (zG || objM3 == snapshotPolicy) {
                            objM3 = new StateSetter(mutableState2, 26);
                            ((W.p_2) obj2).h0(objM3);
                        }
                        e2.c_2 composableFunction1 = (e2.c_2) objM3;
                        ((W.p_2) obj2).q(false);
                        FinanceComponents.StyledTextField(str, strResolveString, composableFunction1, (W.p_2) obj2, 0);
                        ((W.p_2) obj2).q(false);
                    }
                }
                return S1.n_2.a;
            case 1:
                z.U_2 buttonScope = (z.U_2) obj;
                W.p_2 composer2 = (W.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                f2.i_2.e(buttonScope, "$this$SelectBar");
                if ((iIntValue & 17) == 16 && composer2.C()) {
                    W.p_2 composer3 = (W.p_2) obj2;
                    composer3.R();
                } else {
                    // Both buttons follow the same create-once pattern: the reset action over
                    // primary and secondary states, then the ValueSetterAction over tertiaryState,
                    // each passed to T.P2.h with its own cached content.
                    composer2.X(-1723440807);
                    Object objM4 = composer2.M();
                    W.S_2 snapshotPolicy2 = W.l_2.a;
                    if (objM4 == snapshotPolicy2) {
                        objM4 = new ResetStateAction(this.primaryState, this.secondaryState, 5);
                        composer2.h0(objM4);
                    }
                    composer2.q(false);
                    T.P2.h((e2.a_2) objM4, null, false, null, null, ComposableLambdaCache3.lambda1, composer2, 196614, 30);
                    composer2.X(-1723437201);
                    Object objM5 = composer2.M();
                    if (objM5 == snapshotPolicy2) {
                        objM5 = new ValueSetterAction(this.tertiaryState, 17);
                        composer2.h0(objM5);
                    }
                    composer2.q(false);
                    T.P2.h((e2.a_2) objM5, null, false, null, null, ComposableLambdaCache3.lambda2, composer2, 196614, 30);
                }
                return S1.n_2.a;
            case 2:
                z.U_2 buttonScope2 = (z.U_2) obj;
                W.p_2 composer4 = (W.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                f2.i_2.e(buttonScope2, "$this$SelectBar");
                if ((iIntValue2 & 17) == 16 && composer4.C()) {
                    W.p_2 composer5 = (W.p_2) obj2;
                    composer5.R();
                } else {
                    // Same layout as branch 1, but the reset action has kind 10, the second button
                    // uses StateAction, and the contents come from TokenKeys.
                    composer4.X(78806785);
                    Object objM6 = composer4.M();
                    W.S_2 snapshotPolicy3 = W.l_2.a;
                    if (objM6 == snapshotPolicy3) {
                        objM6 = new ResetStateAction(this.primaryState, this.secondaryState, 10);
                        composer4.h0(objM6);
                    }
                    composer4.q(false);
                    T.P2.h((e2.a_2) objM6, null, false, null, null, TokenKeys.moveSelectedLambda, composer4, 196614, 30);
                    composer4.X(78810199);
                    Object objM7 = composer4.M();
                    if (objM7 == snapshotPolicy3) {
                        objM7 = new StateAction(this.tertiaryState, 17);
                        composer4.h0(objM7);
                    }
                    composer4.q(false);
                    T.P2.h((e2.a_2) objM7, null, false, null, null, TokenKeys.deleteActionLambda, composer4, 196614, 30);
                }
                return S1.n_2.a;
            default:
                f2.i_2.e((z.w_2) obj, "$this$DropdownMenu");
                if ((((Number) obj3).intValue() & 17) == 16 && ((W.p_2) obj2).C()) {
                    W.p_2 composer6 = (W.p_2) obj2;
                    composer6.R();
                } else {
                    // The first option has a null key, so choosing it passes null to
                    // SelectFilterOption and ContentLambda4; every label is resolved through
                    // DbUtils.resolveString.
                    S1.g_2[] pairArr = {new S1.g_2(null, DbUtils.resolveString("all")), new S1.g_2("today", DbUtils.resolveString("today")), new S1.g_2("week", DbUtils.resolveString("week")), new S1.g_2("month", DbUtils.resolveString("month"))};
                    W.p_2 composer7 = (W.p_2) obj2;
                    W.Y_2 mutableState4 = this.primaryState;
                    W.Y_2 mutableState5 = this.secondaryState;
                    W.Y_2 mutableState6 = this.tertiaryState;
                    // Options are emitted in array order, one T.q_2.b item each.
                    for (S1.g_2 pair : (List<S1.g_2>) T1.o_2.p0(pairArr)) {
                        String str2 = (String) pair.d;
                        String str3 = (String) pair.e;
                        e0.a_2 composableLambdaFactoryB2 = e0.f.b(507300155, new ContentLambda3(str3, 11), composer7);
                        composer7.X(904726348);
                        // The single | operators never short-circuit, so g runs for all three keys
                        // on every pass, and a change in any of them rebuilds the handler.
                        boolean zG2 = composer7.g(mutableState4) | composer7.g(str2) | composer7.g(mutableState5);
                        Object objM8 = composer7.M();
                        if (zG2 || objM8 == W.l_2.a) {
                            objM8 = new SelectFilterOption(str2, mutableState4, mutableState5, mutableState6);
                            composer7.h0(objM8);
                        }
                        composer7.q(false);
                        e2.a_2 function02 = (e2.a_2) objM8;
                        // Each item gets its label from ContentLambda3, its click handler, and a
                        // second slot built from the key and primaryState.
                        T.q_2.b(composableLambdaFactoryB2, function02, null, e0.f.b(-329749992, new ContentLambda4(str2, 7, mutableState4), composer7), null, false, null, null, null, composer7, 3078, 500);
                    }
                }
                return S1.n_2.a;
        }
    }
}
