/*
 * One composable body whose slot number, fixed at construction, chooses which of six pieces of
 * content e draws. payload is cast to a different type for each slot: a File, a click callback, a
 * Reminder, a counter state, a String or a T.N1_2 value. Each branch takes the composer from the
 * second argument and an int from the third, and draws only when the masked check passes;
 * otherwise it calls composer.R(). A payload that does not match its slot's type throws
 * ClassCastException when that branch runs. Every branch returns S1.n_2.a.
 */
package app.ui;

import java.io.File;

public final class ComposeSlot implements e2.f {
    public final int slot;
    public final Object payload;

    public ComposeSlot(int i, Object obj) {
        this.slot = i;
        this.payload = obj;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.slot) {
            case 0: {
                W.p_2 composer = (W.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // Skip when the group is unchanged.
                if ((iIntValue & 17) != 16 || !composer.C()) {
                    // Shows only the file's name, run through DbUtils.formatFileName, not its full
                    // path.
                    String str = ((File) this.payload).getName();
                    T.o5.b(DbUtils.formatFileName(str), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return S1.n_2.a;
            }
            case 1: {
                W.p_2 composer2 = (W.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                if ((iIntValue2 & 17) != 16 || !composer2.C()) {
                    // Lays out a box with padding 12. The steps from b0() to q(true) set the
                    // node's measure policy, locals and modifier, and the button call must stay
                    // inside that span.
                    i0.q_2 modifierH = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 12);
                    F0.G_2 measurePolicy = z.p_2.e(i0.b_2.h, false);
                    int i = composer2.P;
                    W.j0_2 localMap = composer2.n();
                    i0.q_2 modifierMaterialized = i0.a_2.d(composer2, modifierH);
                    H0.k_2.a.getClass();
                    H0.i_2 nodeFactory = H0.j.b;
                    composer2.b0();
                    // The branch on composer.O decides whether the node factory is used; the
                    // setters below run in both cases.
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    W.d_2.V(composer2, H0.j.f, measurePolicy);
                    W.d_2.V(composer2, H0.j.e, localMap);
                    H0.h_2 setHash = H0.j.g;
                    // The value i, read from composer.P before the node was started, goes through
                    // setHash only when composer.O is set or composer.M() differs from it.
                    if (composer2.O || !f2.i_2.a(composer2.M(), i)) {
                        g1.a_2.j(i, composer2, i, setHash);
                    }
                    W.d_2.V(composer2, H0.j.d, modifierMaterialized);
                    e0.a_2 buttonContent = TokenKeys.loadMoreOutlinedButtonLambda;
                    // Here payload is the click callback, and TokenKeys.loadMoreOutlinedButtonLambda
                    // supplies what is drawn inside the button.
                    T.P2.j((e2.a_2) this.payload, null, false, null, null, null, null, null, null, buttonContent, composer2, 805306368, 510);
                    composer2.q(true);
                } else {
                    composer2.R();
                }
                return S1.n_2.a;
            }
            case 2: {
                W.p_2 composer3 = (W.p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                if ((iIntValue3 & 17) != 16 || !composer3.C()) {
                    String strResolveString3;
                    Reminder appContext = (Reminder) this.payload;
                    // Any type other than "note", including null, shows the linked-debt label.
                    if (f2.i_2.a(appContext.relatedType, "note")) {
                        strResolveString3 = DbUtils.resolveString("open_linked_note");
                    } else {
                        strResolveString3 = DbUtils.resolveString("open_linked_debt");
                    }
                    T.o5.b(strResolveString3, null, 0L, T0.e_2.T(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131062);
                } else {
                    composer3.R();
                }
                return S1.n_2.a;
            }
            case 3: {
                W.p_2 composer4 = (W.p_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                if ((iIntValue4 & 17) != 16 || !composer4.C()) {
                    // An 18-size icon and a 6-wide spacer come before the text, whose n is the
                    // counter's current value read through h().
                    v0.g_2 imageVectorQ = a.a_2.q();
                    i0.n_2 modifier = i0.n_2.a;
                    T.t2_2.a(432, 8, 0L, composer4, androidx.compose.foundation.layout.c_2.l(modifier, 18), null, imageVectorQ);
                    z.e_2.b(composer4, androidx.compose.foundation.layout.c_2.p(modifier, 6));
                    S1.g_2[] args = new S1.g_2[1];
                    Integer count = ((W.d0_2) this.payload).h();
                    args[0] = new S1.g_2("n", count);
                    String strRememberedValue = DbUtils.resolveString("manage_reminders", args);
                    T.o5.b(strRememberedValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.R();
                }
                return S1.n_2.a;
            }
            case 4: {
                W.p_2 composer5 = (W.p_2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                if ((iIntValue5 & 17) != 16 || !composer5.C()) {
                    long fontSize = T0.e_2.T(20);
                    V0.w_2 weight = V0.w_2.n;
                    // payload is the title text, drawn at size 20 with weight V0.w_2.n.
                    T.o5.b((String) this.payload, null, 0L, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 199680, 0, 131030);
                } else {
                    composer5.R();
                }
                return S1.n_2.a;
            }
            default: {
                W.p_2 composer6 = (W.p_2) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                if ((iIntValue6 & 17) != 16 || !composer6.C()) {
                    // The default branch covers every slot number other than 0 to 4, not only 5.
                    T.M1_2.b((T.N1_2) this.payload, null, null, null, null, false, null, composer6, 0);
                } else {
                    composer6.R();
                }
                return S1.n_2.a;
            }
        }
    }
}
