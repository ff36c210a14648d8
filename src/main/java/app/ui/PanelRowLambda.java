/*
 * Implements one three-argument callback whose output depends on kind. Kind 0 draws four text-size
 * buttons, and kinds 1 and 2 draw a row of color toggles from the primary or the secondary
 * palette. Any other kind draws a badged box with a click action. selection decides which button
 * or toggle is shown as selected. model carries the object the click actions are built from. Every
 * branch returns S1.n_2.a.
 */
package app.ui;

import java.util.ArrayList;

public final class PanelRowLambda implements e2.f {
    public final int kind;
    public final int selection;
    /**
     * Typed as Object because kinds 0 to 2 store a MarkdownEditorState here and the second
     * constructor stores a W.Y_2; each branch casts it back to the type its constructor put in.
     */
    public final Object model;

    /**
     * Used for kinds 0, 1 and 2; the argument order is selection first, then kind, unlike the
     * field order.
     */
    public PanelRowLambda(int selection, int kind, MarkdownEditorState state) {
        this.kind = kind;
        this.selection = selection;
        this.model = state;
    }

    /**
     * Fixes kind at 3, so e always takes the default branch for objects built by this constructor.
     */
    public PanelRowLambda(W.Y_2 model, int selection) {
        kind = 3;
        this.model = model;
        this.selection = selection;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    z.U_2 scope = (z.U_2) o;
                    W.p_2 composer = (W.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    f2.i_2.e(scope, "$this$PanelRow");
                    // When bits 6 of the flags are clear, 4 or 2 is ORed in depending on
                    // composer.g(scope); if the result masked with 0x13 equals 18 and composer.C()
                    // is true, only composer.R() runs. For example, flags 0 with g true give 4,
                    // and 4 & 0x13 is 0, so the buttons are drawn, while flags 18 stay 18 and
                    // match.
                    if ((((intValue & 6) == 0 ? intValue | (composer.g(scope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.C()) {
                        composer.R();
                    } else {
                        // The four buttons repeat one sequence: resolve a title, compare sel with
                        // one value for the highlight, build a modifier from the scope, get a
                        // click action and call PanelButton.
                        String title = ScreenComposables.resolveString("fmt_h1");
                        int sel = this.selection;
                        // The buttons compare against 26, 21, 0 and 13, which are all different,
                        // so at most one of the four is highlighted for any selection.
                        boolean isH1 = sel == 26;
                        i0.n_2 companion = i0.n_2.a;
                        i0.q_2 modifier = z.U_2.a(scope, companion);
                        long sizeUnit = T0.e_2.T(12);
                        V0.w_2 colors = V0.w_2.n;
                        // Each X call with its own key here is matched by a q(false) after the
                        // click action is obtained.
                        composer.X(1317411533);
                        MarkdownEditorState state = (MarkdownEditorState) this.model;
                        boolean changed = composer.g(state);
                        Object rememberedValue = composer.M();
                        W.S_2 empty = W.l_2.a;
                        // A new EditorActions is built and passed to composer.h0 only when
                        // composer.g(state) reports a change or composer.M() returns the W.l_2.a
                        // sentinel; otherwise the object from M() is reused. The four buttons pass
                        // 9, 10, 11 and 12 as the second argument.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new EditorActions(state, 9);
                            composer.h0(rememberedValue);
                        }
                        e2.a_2 onClick = (e2.a_2) rememberedValue;
                        composer.q(false);
                        ScreenComposables.PanelButton(title, isH1, modifier, sizeUnit, colors, onClick, composer, 27648, 0);
                        String title2 = ScreenComposables.resolveString("fmt_h2");
                        boolean isH2;
                        if (sel == 21) {
                            isH2 = true;
                        } else {
                            isH2 = false;
                        }
                        i0.q_2 modifier1 = z.U_2.a(scope, companion);
                        long sizeUnit1 = T0.e_2.T(12);
                        composer.X(1317414893);
                        boolean changed2 = composer.g(state);
                        Object rememberedValue2 = composer.M();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new EditorActions(state, 10);
                            composer.h0(rememberedValue2);
                        }
                        e2.a_2 onClick1 = (e2.a_2) rememberedValue2;
                        composer.q(false);
                        // The H2 button gets the same size 12 and colors as H1.
                        ScreenComposables.PanelButton(title2, isH2, modifier1, sizeUnit1, colors, onClick1, composer, 27648, 0);
                        String title3 = ScreenComposables.resolveString("fmt_normal");
                        boolean isNormal;
                        if (sel == 0) {
                            isNormal = true;
                        } else {
                            isNormal = false;
                        }
                        i0.q_2 modifier2 = z.U_2.a(scope, companion);
                        composer.X(1317417580);
                        boolean changed3 = composer.g(state);
                        Object rememberedValue3 = composer.M();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new EditorActions(state, 11);
                            composer.h0(rememberedValue3);
                        }
                        e2.a_2 onClick3 = (e2.a_2) rememberedValue3;
                        composer.q(false);
                        // Unlike the two heading buttons, no size or colors are passed: 0L and
                        // null go in with 0 and 24 as the last two arguments.
                        ScreenComposables.PanelButton(title3, isNormal, modifier2, 0L, null, onClick3, composer, 0, 24);
                        String title4 = ScreenComposables.resolveString("fmt_small");
                        boolean isSmall;
                        if (sel == 13) {
                            isSmall = true;
                        } else {
                            isSmall = false;
                        }
                        i0.q_2 modifier3 = z.U_2.a(scope, companion);
                        long sizeUnit2 = T0.e_2.T(11);
                        composer.X(1317420461);
                        boolean changed4 = composer.g(state);
                        Object rememberedValue4 = composer.M();
                        if (changed4 || rememberedValue4 == empty) {
                            rememberedValue4 = new EditorActions(state, 12);
                            composer.h0(rememberedValue4);
                        }
                        e2.a_2 onClick4 = (e2.a_2) rememberedValue4;
                        composer.q(false);
                        // A size of 11 is passed, but colors are null, with 3072 and 16 as the
                        // last two arguments.
                        ScreenComposables.PanelButton(title4, isSmall, modifier3, sizeUnit2, null, onClick4, composer, 3072, 16);
                    }
                    return S1.n_2.a;
                }
            case 1:
                {
                    z.U_2 scope = (z.U_2) o;
                    W.p_2 composer = (W.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    f2.i_2.e(scope, "$this$PanelRow");
                    // The same flag test as kind 0: a masked value of 18 together with
                    // composer.C() returning true leads only to composer.R().
                    if ((((intValue & 6) == 0 ? intValue | (composer.g(scope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.C()) {
                        composer.R();
                    } else {
                        // The scope modifier is combined through s1.b_2.h with s1.b_2.j(composer)
                        // before it is applied to the emitted node.
                        i0.q_2 modifier = s1.b_2.h(z.U_2.a(scope, i0.n_2.a), s1.b_2.j(composer));
                        z.T_2 measurePolicy = z.S_2.a(z.l_2.h(2), i0.b_2.m, composer, 6);
                        // P and n() are read before composer.b0(). The hash is later compared with
                        // composer.M() and passed to g1.a_2.j only when composer.O is true or the
                        // two differ.
                        int compoundKeyHash = composer.P;
                        W.j0_2 contextScope = composer.n();
                        i0.q_2 modifierApplied = i0.a_2.d(composer, modifier);
                        H0.k_2.a.getClass();
                        H0.i_2 constructor = H0.j.b;
                        // Emits the layout node that holds the color toggles
                        composer.b0();
                        // When composer.O is true a node is created from constructor; otherwise
                        // composer.k0() is called.
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        // The measure policy, the context scope and, after the hash check, the
                        // applied modifier are each written with W.d_2.V under their own H0.j key.
                        W.d_2.V(composer, H0.j.f, measurePolicy);
                        W.d_2.V(composer, H0.j.e, contextScope);
                        H0.h_2 reconcile = H0.j.g;
                        if (composer.O || !f2.i_2.a(composer.M(), compoundKeyHash)) {
                            g1.a_2.j(compoundKeyHash, composer, compoundKeyHash, reconcile);
                        }
                        W.d_2.V(composer, H0.j.d, modifierApplied);
                        int sel = this.selection;
                        // The colorless toggle is selected when sel is 0 and a color toggle when
                        // sel equals its palette value, so a palette containing 0 would mark two
                        // toggles selected.
                        boolean isFirst = sel == 0;
                        composer.X(-1746959593);
                        MarkdownEditorState state = (MarkdownEditorState) this.model;
                        boolean changed = composer.g(state);
                        Object rememberedValue = composer.M();
                        W.S_2 empty = W.l_2.a;
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new EditorActions(state, 18);
                            composer.h0(rememberedValue);
                        }
                        e2.a_2 onClick = (e2.a_2) rememberedValue;
                        composer.q(false);
                        ScreenComposables.PanelToggle(null, isFirst, onClick, composer, 6);
                        composer.X(-1746957693);
                        // The cast assumes primaryPalette holds Numbers; each entry serves both as
                        // the color through p0.L_2.c and as the value compared with sel.
                        for (Number number : (ArrayList<Number>) TextHelpers.primaryPalette) {
                            int intValue1 = number.intValue();
                            long color = p0.L_2.c(intValue1);
                            p0.u_2 colorValues = new p0.u_2(color);
                            boolean selected = sel == intValue1;
                            composer.X(-393799018);
                            // The stored action depends on both state and the palette value. The
                            // non-short-circuit | always runs composer.g(state) and
                            // composer.e(intValue1), even when the first already reports a change.
                            boolean changed1 = composer.g(state) | composer.e(intValue1);
                            Object rememberedValue1 = composer.M();
                            if (changed1 || rememberedValue1 == empty) {
                                // This branch passes 0 as the second argument, where the
                                // secondary-palette branch passes 1.
                                rememberedValue1 = new SetColorAction(intValue1, 0, state);
                                composer.h0(rememberedValue1);
                            }
                            e2.a_2 onClick1 = (e2.a_2) rememberedValue1;
                            composer.q(false);
                            ScreenComposables.PanelToggle(colorValues, selected, onClick1, composer, 0);
                        }
                        // q(false) matches the X call made before the loop, and q(true) follows as
                        // the last step of the sequence begun with composer.b0().
                        composer.q(false);
                        composer.q(true);
                    }
                    return S1.n_2.a;
                }
            case 2:
                {
                    // Kind 2 repeats kind 1 step for step with TextHelpers.secondaryPalette, its
                    // own group keys and EditorActions value 19.
                    z.U_2 scope = (z.U_2) o;
                    W.p_2 composer = (W.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    f2.i_2.e(scope, "$this$PanelRow");
                    if ((((intValue & 6) == 0 ? intValue | (composer.g(scope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.C()) {
                        composer.R();
                    } else {
                        i0.q_2 modifier = s1.b_2.h(z.U_2.a(scope, i0.n_2.a), s1.b_2.j(composer));
                        z.T_2 measurePolicy = z.S_2.a(z.l_2.h(2), i0.b_2.m, composer, 6);
                        int compoundKeyHash = composer.P;
                        W.j0_2 contextScope = composer.n();
                        i0.q_2 modifierApplied = i0.a_2.d(composer, modifier);
                        H0.k_2.a.getClass();
                        H0.i_2 constructor = H0.j.b;
                        // Emits the layout node that holds the color toggles
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        W.d_2.V(composer, H0.j.f, measurePolicy);
                        W.d_2.V(composer, H0.j.e, contextScope);
                        H0.h_2 reconcile = H0.j.g;
                        if (composer.O || !f2.i_2.a(composer.M(), compoundKeyHash)) {
                            g1.a_2.j(compoundKeyHash, composer, compoundKeyHash, reconcile);
                        }
                        W.d_2.V(composer, H0.j.d, modifierApplied);
                        int sel = this.selection;
                        boolean isFirst = sel == 0;
                        composer.X(-1746947948);
                        MarkdownEditorState state = (MarkdownEditorState) this.model;
                        boolean changed = composer.g(state);
                        Object rememberedValue = composer.M();
                        W.S_2 empty = W.l_2.a;
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new EditorActions(state, 19);
                            composer.h0(rememberedValue);
                        }
                        e2.a_2 onClick = (e2.a_2) rememberedValue;
                        composer.q(false);
                        ScreenComposables.PanelToggle(null, isFirst, onClick, composer, 6);
                        composer.X(-1746946192);
                        for (Number number : (ArrayList<Number>) TextHelpers.secondaryPalette) {
                            int intValue1 = number.intValue();
                            // Unlike kind 1, the palette color is passed through p0.u_2.b with
                            // 1.0F before it is wrapped in p0.u_2.
                            long withAlpha = p0.u_2.b(1.0F, p0.L_2.c(intValue1));
                            p0.u_2 colorValues = new p0.u_2(withAlpha);
                            boolean selected = sel == intValue1;
                            composer.X(-393787021);
                            boolean changed1 = composer.g(state) | composer.e(intValue1);
                            Object rememberedValue1 = composer.M();
                            if (changed1 || rememberedValue1 == empty) {
                                // The 1 here stands where kind 1 passes 0, so actions from the two
                                // palettes differ even for the same color value.
                                rememberedValue1 = new SetColorAction(intValue1, 1, state);
                                composer.h0(rememberedValue1);
                            }
                            e2.a_2 onClick1 = (e2.a_2) rememberedValue1;
                            composer.q(false);
                            ScreenComposables.PanelToggle(colorValues, selected, onClick1, composer, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return S1.n_2.a;
                }
            default:
                {
                    // Reached by any kind other than 0, 1 or 2; here the receiver is a z.s_2
                    // rather than a z.U_2.
                    z.s_2 badgeScope = (z.s_2) o;
                    W.p_2 composer = (W.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    f2.i_2.e(badgeScope, "$this$BadgedBox");
                    // Only the 0x11 mask is used, and no bits are added first: flags 16 with
                    // composer.C() true lead to composer.R(), while flags 17 give 17 & 0x11 = 17
                    // and the content is emitted.
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.R();
                    } else {
                        composer.X(-670240723);
                        Object rememberedValue = composer.M();
                        // Unlike the other branches, no change check on model is made: the
                        // ValueSetterAction is built only when composer.M() returns the sentinel.
                        if (rememberedValue == W.l_2.a) {
                            rememberedValue = new ValueSetterAction((W.Y_2) this.model, 18);
                            composer.h0(rememberedValue);
                        }
                        e2.a_2 onClick = (e2.a_2) rememberedValue;
                        composer.q(false);
                        // selection reaches this branch only through DividerLambda, which is
                        // wrapped by e0.f.b and passed to T.P2.h together with the click action.
                        T.P2.h(onClick, null, false, null, null, e0.f.b(40007184, new DividerLambda(this.selection), composer), composer, 196614, 30);
                    }
                    return S1.n_2.a;
                }
        }
    }
}
