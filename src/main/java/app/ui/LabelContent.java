/*
 * Draws text in a box aligned by i0.b_2.h, taking its colour from the value read through
 * composer.l: field a when highlighted, field q otherwise. The box is set up with the same O, m,
 * k0 and V sequence as ConstrainedContent, and the text receives letterSpacing and textStyle from
 * the constructor.
 */
package app.ui;

public final class LabelContent implements e2.e_2 {
    public final boolean highlighted;
    public final String text;
    public final long letterSpacing;
    public final V0.w_2 textStyle;

    public LabelContent(boolean highlighted, String text, long letterSpacing, V0.w_2 textStyle) {
        this.highlighted = highlighted;
        this.text = text;
        this.letterSpacing = letterSpacing;
        this.textStyle = textStyle;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        // R() replaces the body only when the low two flag bits equal 2 and composer.C() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            i0.i_2 alignment = i0.b_2.h;
            i0.n_2 modifier = i0.n_2.a;
            F0.G_2 measurePolicy = z.p_2.e(alignment, false);
            int compoundKey = composer.P;
            W.j0_2 localMap = composer.n();
            i0.q_2 materializedModifier = i0.a_2.d(composer, modifier);
            H0.k_2.a.getClass();
            H0.i_2 nodeFactory = H0.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            W.d_2.V(composer, H0.j.f, measurePolicy);
            W.d_2.V(composer, H0.j.e, localMap);
            H0.h_2 setter = H0.j.g;
            // compoundKey goes through setter only when O is true or the value from M differs from
            // it.
            if (composer.O || !f2.i_2.a(composer.M(), Integer.valueOf(compoundKey))) {
                g1.a_2.j(compoundKey, composer, compoundKey, setter);
            }
            W.d_2.V(composer, H0.j.d, materializedModifier);
            long color;
            // Each colour branch opens its own X and both share the q(false) that follows, so
            // exactly one is closed whichever branch runs.
            if (this.highlighted) {
                composer.X(-860830198);
                color = ((T.z0_2) composer.l(T.B0_2.a)).a;
            } else {
                composer.X(-860828948);
                color = ((T.z0_2) composer.l(T.B0_2.a)).q;
            }
            composer.q(false);
            T.o5.b(this.text, null, color, this.letterSpacing, null, this.textStyle, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122834);
            composer.q(true);
        }
        return S1.n_2.a;
    }
}
