/*
 * Draws the about block as one node. It holds the app logo and three localized lines (the full app
 * name, the version and dev_bar), followed by ScreenContent4 variant 7 for the stored context
 * inside a W.d_2.a call with c1.k_2.Ltr. accentColor colours only the dev_bar line.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

public final class AboutContent implements e2.e_2 {
    public final long accentColor;
    public final Context context;

    public AboutContent(long accentColor, Context context) {
        this.accentColor = accentColor;
        this.context = context;
    }

    @Override
    public final Object f(Object scope, Object root) {
        W.p_2 root_2 = (W.p_2) scope;
        // The block is drawn unless the low two bits of root equal 2 and C() is true. In that case
        // R() is called instead.
        if ((((Number) root).intValue() & 3) != 2 || !root_2.C()) {
            FillElement surface_3 = androidx.compose.foundation.layout.c_2.a;
            float content = 16;
            i0.q_2 renderer_5 = androidx.compose.foundation.layout.a_2.i(surface_3, content, content);
            i0.g_2 painter_2 = i0.b_2.q;
            z.v_2 view_2 = z.u_2.a(z.l_2.h(6), painter_2, root_2, 54);
            int viewModel = root_2.P;
            W.j0_2 cache = root_2.n();
            i0.q_2 repository = i0.a_2.d(root_2, renderer_5);
            H0.k_2.a.getClass();
            H0.i_2 repository_2 = H0.j.b;
            // b0 starts the node and is paired with q(true) at the end. m(H0.j.b) is called when O
            // is true, and k0 otherwise.
            root_2.b0();
            if (root_2.O) {
                root_2.m(repository_2);
            } else {
                root_2.k0();
            }
            W.d_2.V(root_2, H0.j.f, view_2);
            W.d_2.V(root_2, H0.j.e, cache);
            H0.h_2 isPinned_2 = H0.j.g;
            // g1.a_2.j runs when O is true or when the value from M() differs from P.
            if (root_2.O || !f2.i_2.a(root_2.M(), viewModel)) {
                g1.a_2.j(viewModel, root_2, viewModel, isPinned_2);
            }
            W.d_2.V(root_2, H0.j.d, repository);
            FinanceComponents.appIcon(92, root_2, 6);
            // Text sizes step down from 16 for the name to 13 for the version and 12 for dev_bar.
            // The name uses theme colour a, the version the muted constant, and dev_bar the accent
            // colour.
            String state_5 = DbUtils.localized("app_name_full");
            V0.w_2 drawable_3 = V0.w_2.n;
            long data_10 = T0.e_2.T(16);
            T.z0_2 trailingLayoutState = (T.z0_2) root_2.l(T.B0_2.a);
            long titleColor = trailingLayoutState.a;
            T.o5.b(state_5, null, titleColor, data_10, null, drawable_3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, root_2, 199680, 0, 131026);
            String count_2 = DbUtils.localized("version");
            long index_2 = T0.e_2.T(13);
            T.o5.b(count_2, null, AppConstants.mutedTextColor, index_2, null, drawable_3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, root_2, 200064, 0, 131026);
            String enabled_3 = DbUtils.localized("dev_bar");
            long getter_2 = T0.e_2.T(12);
            V0.w_2 ref_7 = V0.w_2.m;
            long period = this.accentColor;
            b1.i_2 compactText = new b1.i_2(3);
            // Only dev_bar uses weight V0.w_2.m and passes b1.i_2(3), which also changes the final
            // mask from 131026 to 130514.
            T.o5.b(enabled_3, null, period, getter_2, null, ref_7, null, 0L, null, compactText, 0L, 0, false, 0, 0, null, null, root_2, 199680, 0, 130514);
            W.d_2.a(I0.s0_2.l.a(c1.k_2.Ltr), e0.f.b(1548481677, new ScreenContent4(7, this.context), root_2), root_2, 56);
            root_2.q(true);
        } else {
            root_2.R();
        }
        return S1.n_2.a;
    }
}
