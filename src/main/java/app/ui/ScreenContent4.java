/*
 * Puts nine unrelated content blocks behind one callable: kind picks the block, and data is cast
 * to whatever that block needs. Every branch first reads the changed flags and only calls R() when
 * it may skip; otherwise it emits its content on the composer. Branches 0, 4 and 7 keep their
 * click actions through M() and h0, so an action is built once and reused. Branches 3, 5 and the
 * default build a node around their children. Every call returns S1.n_2.a, whatever the branch.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;

/**
 * The data type must match kind: W.d0_2 for 0, MarkdownEditorState for 1, ReminderGroup for 2,
 * HistoryItem for 3, e2.c_2 for 4, e0.a_2 for 5, V0.j for 6, Context for 7 and TxTrashItem
 * otherwise. A mismatched pair throws ClassCastException at the cast.
 */
public final class ScreenContent4 implements e2.e_2 {
    public final int kind;
    public final Object data;

    public ScreenContent4(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                W.p_2 composer2 = (W.p_2) composer;
                // Every branch uses the same skip rule: when changed & 3 is 2 and C() returns
                // true, only R() runs. For example, changed 6 gives 6 & 3 = 2 and may skip, while
                // changed 0 always emits.
                if ((((Number) changed).intValue() & 3) == 2 && composer2.C()) {
                    composer2.R();
                } else {
                    W.d0_2 state = (W.d0_2) data;
                    // Each option compares state.h() with its own index, so at most one is marked.
                    // An h() of 1 marks only the second option, and a value outside 0 to 2 marks
                    // none.
                    boolean firstSelected = state.h() == 0;
                    // Each option's lookup is bracketed by its own X key and the q(false) that
                    // follows it.
                    composer2.X(2143646149);
                    Object firstAction = composer2.M();
                    // A StepperAction is built only when M() yields the W.l_2.a marker, and it is
                    // then handed to h0. Otherwise the object returned by M() is used as is.
                    if (firstAction == W.l_2.a) {
                        firstAction = new StepperAction(0, state);
                        composer2.h0(firstAction);
                    }
                    e2.a_2 selectFirst = (e2.a_2) firstAction;
                    composer2.q(false);
                    // T.b5.b draws the option from its selected flag, its action and a fixed label
                    // lambda. The other two options differ only in index, key and label.
                    T.b5.b(firstSelected, selectFirst, null, false, LambdaCache.lambda10, null, 0L, 0L, null, composer2, 24624);

                    boolean secondSelected = state.h() == 1;
                    composer2.X(2143649221);
                    Object secondAction = composer2.M();
                    if (secondAction == W.l_2.a) {
                        secondAction = new StepperAction(1, state);
                        composer2.h0(secondAction);
                    }
                    e2.a_2 selectSecond = (e2.a_2) secondAction;
                    composer2.q(false);
                    T.b5.b(secondSelected, selectSecond, null, false, LambdaCache.lambda11, null, 0L, 0L, null, composer2, 24624);

                    boolean thirdSelected = state.h() == 2;
                    composer2.X(2143652325);
                    Object thirdAction = composer2.M();
                    if (thirdAction == W.l_2.a) {
                        thirdAction = new StepperAction(2, state);
                        composer2.h0(thirdAction);
                    }
                    e2.a_2 selectThird = (e2.a_2) thirdAction;
                    composer2.q(false);
                    T.b5.b(thirdSelected, selectThird, null, false, LambdaCache.lambda12, null, 0L, 0L, null, composer2, 24624);
                }
                return S1.n_2.a;
            }
            case 1: {
                W.p_2 lastReminder = (W.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && lastReminder.C()) {
                    lastReminder.R();
                } else {
                    // Branch 1 passes all rendering to DbUtils.showEditor, giving it the editor
                    // state and this composer.
                    MarkdownEditorState state = (MarkdownEditorState) data;
                    DbUtils.showEditor(state, lastReminder, 0);
                }
                return S1.n_2.a;
            }
            case 2: {
                W.p_2 composer3 = (W.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.C()) {
                    composer3.R();
                } else {
                    ReminderGroup reminderGroup = (ReminderGroup) data;
                    // Branch 2 shows only the group id as plain text.
                    String id = reminderGroup.id;
                    T.o5.b(id, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return S1.n_2.a;
            }
            case 3: {
                W.p_2 columnComposer = (W.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && columnComposer.C()) {
                    columnComposer.R();
                } else {
                    i0.n_2 modifier = i0.n_2.a;
                    // Branches 3, 5 and the default share one node sequence. b0() begins it,
                    // m(nodeFactory) runs when O is true and k0() runs otherwise. V then writes
                    // columnPolicy, localMap and the materialized modifier, and the q(true) after
                    // the children ends the node.
                    z.v_2 columnPolicy = z.u_2.a(z.l_2.c, i0.b_2.p, columnComposer, 0);
                    int compositeKey = columnComposer.P;
                    W.j0_2 localMap = columnComposer.n();
                    i0.q_2 materialized = i0.a_2.d(columnComposer, modifier);
                    H0.k_2.a.getClass();
                    H0.i_2 nodeFactory = H0.j.b;
                    columnComposer.b0();
                    if (columnComposer.O) {
                        columnComposer.m(nodeFactory);
                    } else {
                        columnComposer.k0();
                    }
                    W.d_2.V(columnComposer, H0.j.f, columnPolicy);
                    W.d_2.V(columnComposer, H0.j.e, localMap);
                    H0.h_2 setCompositeKey = H0.j.g;
                    // The composite key goes through g1.a_2.j only when O is true or f2.i_2.a
                    // finds that the value from M() differs from compositeKey.
                    if (columnComposer.O || !f2.i_2.a(columnComposer.M(), compositeKey)) {
                        g1.a_2.j(compositeKey, columnComposer, compositeKey, setCompositeKey);
                    }
                    W.d_2.V(columnComposer, H0.j.d, materialized);
                    HistoryItem historyItem = (HistoryItem) data;
                    String savedAt = historyItem.savedAt;
                    T.o5.b(savedAt, null, 0L, T0.e_2.T(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, columnComposer, 3072, 0, 131062);
                    // The preview is built from content after DateUtils.htmlToText, then passed to
                    // n2.r_2.T with the characters '\n' and ' '.
                    String preview = n2.r_2.T(DateUtils.htmlToText(historyItem.content), '\n', ' ');
                    T.o5.b(preview, null, 0L, T0.e_2.T(12), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, columnComposer, 3072, 3120, 120822);
                    columnComposer.q(true);
                }
                return S1.n_2.a;
            }
            case 4: {
                W.p_2 composer4 = (W.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.C()) {
                    composer4.R();
                } else {
                    composer4.X(-1529456842);
                    e2.c_2 callback = (e2.c_2) data;
                    // The ConstantCallback is rebuilt when g(callback) returns true or M() yields
                    // W.l_2.a. This means a new callback is never paired with an action built for
                    // an earlier one.
                    boolean callbackChanged = composer4.g(callback);
                    Object clickAction = composer4.M();
                    if (callbackChanged || clickAction == W.l_2.a) {
                        clickAction = new ConstantCallback(1, callback);
                        composer4.h0(clickAction);
                    }
                    e2.a_2 function0 = (e2.a_2) clickAction;
                    composer4.q(false);
                    T.P2.l(function0, null, false, null, null, null, null, null, null, StyleKeys.cancelButtonAltLambda, composer4, 805306368, 510);
                }
                return S1.n_2.a;
            }
            case 5: {
                W.p_2 groupComposer = (W.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && groupComposer.C()) {
                    groupComposer.R();
                } else {
                    // Branch 5 builds the same node as branch 3, but its modifier is given 10 and
                    // 4, and the node is filled from data.
                    i0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(i0.n_2.a, 10, 4);
                    z.v_2 columnPolicy = z.u_2.a(z.l_2.c, i0.b_2.p, groupComposer, 0);
                    int compositeKey = groupComposer.P;
                    W.j0_2 localMap = groupComposer.n();
                    i0.q_2 materialized = i0.a_2.d(groupComposer, paddedModifier);
                    H0.k_2.a.getClass();
                    H0.i_2 nodeFactory = H0.j.b;
                    groupComposer.b0();
                    if (groupComposer.O) {
                        groupComposer.m(nodeFactory);
                    } else {
                        groupComposer.k0();
                    }
                    W.d_2.V(groupComposer, H0.j.f, columnPolicy);
                    W.d_2.V(groupComposer, H0.j.e, localMap);
                    H0.h_2 setCompositeKey = H0.j.g;
                    if (groupComposer.O || !f2.i_2.a(groupComposer.M(), compositeKey)) {
                        g1.a_2.j(compositeKey, groupComposer, compositeKey, setCompositeKey);
                    }
                    W.d_2.V(groupComposer, H0.j.d, materialized);
                    e0.a_2 composableLambda = (e0.a_2) data;
                    Integer changedFlags = 6;
                    // The content lambda is called with z.w_2.a, this composer and changed flags
                    // 6, so it emits before q(true) closes the node.
                    composableLambda.e(z.w_2.a, groupComposer, changedFlags);
                    groupComposer.q(true);
                }
                return S1.n_2.a;
            }
            case 6: {
                W.p_2 composer5 = (W.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer5.C()) {
                    composer5.R();
                } else {
                    // Branch 6 shows the fixed "font_sample" string with data passed in the V0.j
                    // argument slot.
                    String str = DbUtils.resolveString("font_sample");
                    T.o5.b(str, null, 0L, 0L, null, null, (V0.j) data, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131006);
                }
                return S1.n_2.a;
            }
            case 7: {
                W.p_2 composer6 = (W.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer6.C()) {
                    composer6.R();
                } else {
                    long emailText = T0.e_2.T(13);
                    V0.w_2 fontWeight = V0.w_2.m;
                    // surfaceColor is field a of the object returned by composer6.l(T.B0_2.a). The
                    // default branch reads field s of that same object.
                    long surfaceColor = ((T.z0_2) composer6.l(T.B0_2.a)).a;
                    i0.n_2 baseModifier = i0.n_2.a;
                    i0.q_2 clippedModifier = T0.e_2.s(baseModifier, G.e_2.a((float) 8));
                    composer6.X(495138278);
                    Context context = (Context) data;
                    // The TileClickAction is rebuilt when i(context) returns true or M()
                    // yields W.l_2.a, so a changed context never keeps an action made for the old
                    // one.
                    boolean contextChanged = composer6.i(context);
                    Object clickAction = composer6.M();
                    if (contextChanged || clickAction == W.l_2.a) {
                        clickAction = new TileClickAction(context, 6);
                        composer6.h0(clickAction);
                    }
                    e2.a_2 function02 = (e2.a_2) clickAction;
                    composer6.q(false);
                    // The fixed contact text uses a modifier built in order: first
                    // clippedModifier, then androidx.compose.foundation.a_2.f with function02,
                    // then padding arguments 8 and 4.
                    T.o5.b("contact@mail.example", androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(clippedModifier, false, null, function02, 7), (float) 8, 4), surfaceColor, emailText, null, fontWeight, null, 0L, null, new b1.i_2(3), 0L, 0, false, 0, 0, null, null, composer6, 199686, 0, 130512);
                }
                return S1.n_2.a;
            }
            default: {
                W.p_2 textColor = (W.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && textColor.C()) {
                    textColor.R();
                } else {
                    i0.n_2 modifier = i0.n_2.a;
                    z.v_2 columnPolicy = z.u_2.a(z.l_2.c, i0.b_2.p, textColor, 0);
                    int compositeKey = textColor.P;
                    W.j0_2 localMap = textColor.n();
                    i0.q_2 materialized = i0.a_2.d(textColor, modifier);
                    H0.k_2.a.getClass();
                    H0.i_2 nodeFactory = H0.j.b;
                    textColor.b0();
                    if (textColor.O) {
                        textColor.m(nodeFactory);
                    } else {
                        textColor.k0();
                    }
                    W.d_2.V(textColor, H0.j.f, columnPolicy);
                    W.d_2.V(textColor, H0.j.e, localMap);
                    H0.h_2 setCompositeKey = H0.j.g;
                    if (textColor.O || !f2.i_2.a(textColor.M(), compositeKey)) {
                        g1.a_2.j(compositeKey, textColor, compositeKey, setCompositeKey);
                    }
                    W.d_2.V(textColor, H0.j.d, materialized);
                    // The default branch lists a trash entry from three parts in this display
                    // order: reason, categoryName, and n2.k_2.A0 applied to date with 10.
                    String[] changedValue2 = new String[3];
                    TxTrashItem targetText = (TxTrashItem) data;
                    changedValue2[0] = targetText.reason;
                    String secondText = n2.k_2.A0(targetText.date, 10);
                    changedValue2[1] = targetText.categoryName;
                    changedValue2[2] = secondText;
                    Iterable firstText = T1.o_2.p0(changedValue2);
                    ArrayList firstText2 = new ArrayList();
                    // keep only the non-empty parts
                    for (Object element : firstText) {
                        Object firstTitleItem = element;
                        // Every part must be non-null, because length() is called on each one. For
                        // example, reason "" with categoryName "Food" leaves two parts, so the
                        // joined text is "Food", then the separator, then the date part. If all
                        // three are empty, the list is empty.
                        if (((String) firstTitleItem).length() > 0) {
                            firstText2.add(firstTitleItem);
                        }
                    }
                    String joined = T1.n_2.H0(firstText2, " \u2022 ", null, null, null, 62);
                    T.o5.b(joined, null, 0L, T0.e_2.T(12), null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, textColor, 3072, 3072, 122870);
                    long accentColor = T0.e_2.T(11);
                    // deletedAt is emitted after the joined line, using secondaryColor, which is
                    // field s of the object returned by l(T.B0_2.a).
                    long secondaryColor = ((T.z0_2) textColor.l(T.B0_2.a)).s;
                    String secondaryDescription = targetText.deletedAt;
                    T.o5.b(secondaryDescription, null, secondaryColor, accentColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textColor, 3072, 0, 131058);
                    textColor.q(true);
                }
                return S1.n_2.a;
            }
        }
    }
}
