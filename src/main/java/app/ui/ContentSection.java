/*
 * Draws a horizontal bar: a button that runs onClick, then the "selected" text with count as n,
 * then the caller's content lambda, given the same row scope. Its draw check masks the int with 3
 * and compares it with 2, and it calls composer.R() when the check fails.
 */
package app.ui;

public final class ContentSection implements e2.e_2 {
    public final e0.a_2 $content;
    public final int $count;
    public final e2.a_2 $onClick;

    public ContentSection(e2.a_2 function0, int i, e0.a_2 p) {
        this.$onClick = function0;
        this.$count = i;
        this.$content = p;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            i0.n_2 modifier = i0.n_2.a;
            i0.q_2 modifierI = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 8, 4);
            i0.h_2 vertical = i0.b_2.n;
            z.T_2 rowPolicy = z.S_2.a(z.l_2.a, vertical, composer, 48);
            int i = composer.P;
            W.j0_2 localMap = composer.n();
            i0.q_2 modifierMaterialized = i0.a_2.d(composer, modifierI);
            H0.k_2.a.getClass();
            H0.i_2 nodeFactory = H0.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            W.d_2.V(composer, H0.j.f, rowPolicy);
            W.d_2.V(composer, H0.j.e, localMap);
            H0.h_2 setHash = H0.j.g;
            if (composer.O || !f2.i_2.a(composer.M(), i)) {
                g1.a_2.j(i, composer, i, setHash);
            }
            W.d_2.V(composer, H0.j.d, modifierMaterialized);
            z.U_2 rowScope = z.U_2.a;
            e0.a_2 iconContent = ComposeLambdas.cachedLambda3;
            // ComposeLambdas.cachedLambda3 (the cancel-selection icon) supplies what is drawn inside the button, which
            // comes first in the row.
            T.P2.h(this.$onClick, null, false, null, null, iconContent, composer, 196608, 30);
            S1.g_2[] args = new S1.g_2[1];
            Integer count = this.$count;
            args[0] = new S1.g_2("n", count);
            String strResolveString = DbUtils.resolveString("selected", args);
            V0.w_2 weight = V0.w_2.n;
            // The label's modifier is passed through z.U_2.a with the row scope before it is
            // handed to the text.
            T.o5.b(strResolveString, z.U_2.a(rowScope, modifier), 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
            Integer changed = 6;
            // The caller's content gets the row scope and the constant 6. It runs before q(true),
            // so its items are emitted inside the same row node.
            this.$content.e(rowScope, composer, changed);
            composer.q(true);
        } else {
            composer.R();
        }
        return S1.n_2.a;
    }
}
