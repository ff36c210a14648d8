/*
 * Draws a full-width row made of a tile sized 40 * iconScale, an icon of 22 * iconScale on it, a
 * gap of 5 * iconScale, then the label at font size 12 with weight V0.w_2.n. With iconScale 1.5
 * the tile is 60, the icon 33 and the gap 7.5. The row's node is opened first and the tile's node
 * inside it. Each is ended by q(true), and the tile's is ended before the gap and label.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class IconLabelRow implements e2.e_2 {
    public final float iconScale;
    public final long tint;
    public final String label;
    public final v0.g_2 icon;

    public IconLabelRow(float scale, long color, String text, v0.g_2 image) {
        this.iconScale = scale;
        this.tint = color;
        this.label = text;
        this.icon = image;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            i0.n_2 modifier = i0.n_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
            i0.g_2 verticalAlignment = i0.b_2.q;
            z.v_2 rowPolicy = z.u_2.a(z.l_2.e, verticalAlignment, composer, 54);
            int rowKey = composer.P;
            W.j0_2 rowLocals = composer.n();
            i0.q_2 rowModifier = i0.a_2.d(composer, fillWidth);
            H0.i_2 nodeFactory = H0.j.b;
            composer.b0();
            // composer.O chooses between creating a node from nodeFactory with m and calling k0;
            // the same choice repeats for the tile below.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            H0.h_2 setPolicy = H0.j.f;
            W.d_2.V(composer, setPolicy, rowPolicy);
            H0.h_2 setLocals = H0.j.e;
            W.d_2.V(composer, setLocals, rowLocals);
            H0.h_2 setKey = H0.j.g;
            // The key is written only when O is true or when f2.i_2.a finds that the value from
            // M() differs from rowKey.
            if (composer.O || !f2.i_2.a(composer.M(), rowKey)) {
                g1.a_2.j(rowKey, composer, rowKey, setKey);
            }
            H0.h_2 setModifier = H0.j.d;
            W.d_2.V(composer, setModifier, rowModifier);
            float scale = this.iconScale;
            i0.q_2 tile = T0.e_2.s(androidx.compose.foundation.layout.c_2.l(modifier, 40 * scale), G.e_2.a(14));
            p0.u_2[] colors = new p0.u_2[2];
            long baseTint = this.tint;
            colors[0] = new p0.u_2(baseTint);
            // The second color comes from p0.u_2.b with 0.72 and the base tint, and both colors go
            // into one p0.D_2 background list.
            long fadedTint = p0.u_2.b(0.72F, baseTint);
            colors[1] = new p0.u_2(fadedTint);
            List colorList = T1.o_2.p0(colors);
            i0.q_2 tileBackground = androidx.compose.foundation.a_2.a(tile, new p0.D_2(colorList, 0L, 9187343241974906880L, 0));

            F0.G_2 boxPolicy = z.p_2.e(i0.b_2.h, false);
            int boxKey = composer.P;
            W.j0_2 boxLocals = composer.n();
            i0.q_2 boxModifier = i0.a_2.d(composer, tileBackground);

            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            W.d_2.V(composer, setPolicy, boxPolicy);
            W.d_2.V(composer, setLocals, boxLocals);
            if (composer.O || !f2.i_2.a(composer.M(), boxKey)) {
                g1.a_2.j(boxKey, composer, boxKey, setKey);
            }
            W.d_2.V(composer, setModifier, boxModifier);

            T.t2_2.a(3120, 0, p0.u_2.c, composer, androidx.compose.foundation.layout.c_2.l(modifier, 22 * scale), null, this.icon);
            // Pairs with the tile's b0(); the final q(true) pairs with the row's.
            composer.q(true);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 5 * scale));
            long fontSize = T0.e_2.T(12);
            V0.w_2 fontWeight = V0.w_2.n;
            T.o5.b(this.label, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120790);
            composer.q(true);
        }
        return S1.n_2.a;
    }
}
