/*
 * Draws one row containing an icon, a bold heading from the "people_money" translation, and two
 * smaller lines showing the formatted owe and owed amounts in the deficit and surplus colours. The
 * f method takes a composer and a changed-flags integer. It either calls R() on the composer or
 * emits the whole row. All three fields are fixed at construction, so showing different amounts or
 * spacing needs a new instance.
 */
package app.ui;

public final class DebtSummary2 implements e2.e_2 {
    /**
     * The modifier passed with the icon is given 20 times this value, so 1.0 gives 20 and 1.5
     * gives 30.
     */
    public final float spacing;
    public final double owe;
    public final double owed;

    public DebtSummary2(float spacing, double owe, double owed) {
        this.spacing = spacing;
        this.owe = owe;
        this.owed = owed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        W.p_2 paramComposer = (W.p_2) composerArg;
        // Only the low two bits of changedArg are tested. Any other bit pattern, or C() returning
        // false, makes the full row be emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && paramComposer.C()) {
            paramComposer.R();
        } else {
            i0.n_2 companion = i0.n_2.a;
            i0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 12, 0.0f, 2);
            i0.h_2 combinedAlignment = i0.b_2.n;
            z.T_2 rowPolicy = z.S_2.a(z.l_2.h(8), combinedAlignment, paramComposer, 54);
            int compositeKey = paramComposer.P;
            W.j0_2 parentCompositeKey = paramComposer.n();
            i0.q_2 combinedModifier = i0.a_2.d(paramComposer, modifier);
            H0.k_2.a.getClass();
            H0.i_2 factory = H0.j.b;
            // The node opened by b0() is closed by q(true) at the end, and O chooses between
            // m(factory) and k0(). Moving or dropping either end unbalances the composer.
            paramComposer.b0();
            if (paramComposer.O) {
                paramComposer.m(factory);
            } else {
                paramComposer.k0();
            }
            W.d_2.V(paramComposer, H0.j.f, rowPolicy);
            W.d_2.V(paramComposer, H0.j.e, parentCompositeKey);
            H0.h_2 setCompositeKey = H0.j.g;
            // The composite key is written when O is true or when M() no longer equals the current
            // key.
            if (paramComposer.O || !f2.i_2.a(paramComposer.M(), compositeKey)) {
                g1.a_2.j(compositeKey, paramComposer, compositeKey, setCompositeKey);
            }
            W.d_2.V(paramComposer, H0.j.d, combinedModifier);
            z.U_2 rowScope = z.U_2.a;
            v0.g_2 icon = R.c_2.m();
            T.t2_2.a(3120, 0, p0.L_2.d(4293880832L), paramComposer,
                    androidx.compose.foundation.layout.c_2.l(companion, 20 * spacing), null, icon);
            String peopleMoney = Utils.tr("people_money");
            long textSize = T0.e_2.T(12);
            V0.w_2 titleWeight = V0.w_2.n;
            T.o5.b(peopleMoney, z.U_2.a(rowScope, companion), 0L, textSize, null, titleWeight, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, null, paramComposer, 199680, 3120, 120788);
            // Label and amount are joined with ": ", so a translated "Owe" and a formatMoney
            // result give "Owe: " followed by that formatted text.
            String oweText = E1.d0_2.j(Utils.tr("stats_owe"), ": ", DateUtils.formatMoney(owe));
            long amountText = T0.e_2.T(11);
            V0.w_2 secondaryWeight = V0.w_2.m;
            T.o5.b(oweText, null, AppColors.deficit, amountText, null, secondaryWeight, null, 0L, null, null, 0L, 0, false, 1,
                    0, null, null, paramComposer, 200064, 3072, 122834);
            String owedText = E1.d0_2.j(Utils.tr("stats_owed"), ": ", DateUtils.formatMoney(owed));
            long amountText2 = T0.e_2.T(11);
            T.o5.b(owedText, null, AppColors.surplus, amountText2, null, secondaryWeight, null, 0L, null, null, 0L, 0, false,
                    1, 0, null, null, paramComposer, 200064, 3072, 122834);
            paramComposer.q(true);
        }
        return S1.n_2.a;
    }
}
