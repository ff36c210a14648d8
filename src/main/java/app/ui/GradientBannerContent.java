/*
 * Builds a banner row for a two-argument composable callback, in one of two layouts chosen by
 * which constructor ran. f reads the composer and changed flags, then emits a row node. In variant
 * 0 the row holds a 48-sized box with a two-stop gradient built from color, an icon at size 26
 * inside it, and the text at size 16. In variant 1 the row holds an icon at size 18 (only when
 * icon is non-null) and the text at size 13, both given color. Both branches return the same
 * S1.n_2.a value.
 */
package app.ui;

import java.util.List;

public final class GradientBannerContent implements e2.e_2 {

    /** 0: gradient icon badge with title, 1: optional tinted icon with label. */
    public final int variant;
    public final long color;
    public final String text;

    /**
     * Argument order (color, text, icon) selects variant 0. The other constructor takes icon first
     * and selects variant 1, so callers pick the layout by overload.
     */
    public GradientBannerContent(long color, String text, v0.g_2 icon) {
        this.variant = 0;
        this.color = color;
        this.text = text;
        this.icon = icon;
    }

    public GradientBannerContent(v0.g_2 icon, long color, String text) {
        this.variant = 1;
        this.icon = icon;
        this.color = color;
        this.text = text;
    }

    /**
     * Declared after the constructors but assigned by both of them. Only the variant 1 branch
     * checks it for null before use.
     */
    public final v0.g_2 icon;

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                W.p_2 composer = (W.p_2) obj;
                // Content is emitted only in the else branch. When the low two bits of the changed
                // value equal 2 and composer.C() returns true, composer.R() runs instead. For
                // example, changed 6 gives 6 & 3 = 2, while changed 5 gives 1 and always emits.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    i0.n_2 modifierCompanion = i0.n_2.a;
                    float bannerPadding = 14f;
                    i0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, bannerPadding);
                    i0.h_2 alignment = i0.b_2.n;
                    // The same 14 used for the row padding also sets the spacing between the badge
                    // and the text.
                    z.T_2 rowPolicy = z.S_2.a(z.l_2.h(bannerPadding), alignment, composer, 54);
                    int hash = composer.P;
                    W.j0_2 localsCtx = composer.n();
                    i0.q_2 materializedRow = i0.a_2.d(composer, rowModifier);
                    H0.k_2.a.getClass();
                    H0.i_2 nodeFactory = H0.j.b;
                    // Node setup follows a fixed order: b0, then either m with nodeFactory or k0,
                    // then the policy, locals, hash and modifier setters. The badge box repeats
                    // this order. Each b0 is later matched by a composer.q(true), so the two
                    // counts must stay equal.
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    W.d_2.V(composer, H0.j.f, rowPolicy);
                    W.d_2.V(composer, H0.j.e, localsCtx);
                    H0.h_2 setHash = H0.j.g;
                    // The hash setter runs only when composer.O is set or the value from
                    // composer.M() no longer equals hash, so an unchanged hash is not written
                    // again.
                    if (composer.O || !f2.i_2.a(composer.M(), hash)) {
                        g1.a_2.j(hash, composer, hash, setHash);
                    }
                    W.d_2.V(composer, H0.j.d, materializedRow);
                    // backgroundModifier extends this modifier, so the gradient comes after the
                    // size-48 step and the G.e_2.a(16) step in the chain.
                    i0.q_2 badgeModifier = T0.e_2.s(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 48), G.e_2.a(16));
                    p0.u_2[] gradientStops = new p0.u_2[2];
                    long color = this.color;
                    gradientStops[0] = new p0.u_2(color);
                    // The second stop is derived from the same color by p0.u_2.b with 0.72f. Both
                    // stops go into one list for p0.D_2, whose remaining arguments are fixed
                    // constants.
                    long gradient = p0.u_2.b(0.72f, color);
                    gradientStops[1] = new p0.u_2(gradient);
                    List gradColors = T1.o_2.p0(gradientStops);
                    i0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(badgeModifier,
                            new p0.D_2(gradColors, 0L, 9187343241974906880L, 0));
                    F0.G_2 boxPolicy = z.p_2.e(i0.b_2.h, false);
                    int hash2 = composer.P;
                    W.j0_2 localsCtx2 = composer.n();
                    i0.q_2 materializedBox = i0.a_2.d(composer, backgroundModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    W.d_2.V(composer, H0.j.f, boxPolicy);
                    W.d_2.V(composer, H0.j.e, localsCtx2);
                    if (composer.O || !f2.i_2.a(composer.M(), hash2)) {
                        g1.a_2.j(hash2, composer, hash2, setHash);
                    }
                    W.d_2.V(composer, H0.j.d, materializedBox);
                    // The icon is sized 26 inside the 48 badge and is passed p0.u_2.c rather than
                    // this.color.
                    T.t2_2.a(
                            3504,
                            0,
                            p0.u_2.c,
                            composer,
                            androidx.compose.foundation.layout.c_2.l(modifierCompanion, 26),
                            null,
                            icon
                    );
                    // Closes the badge box, so the text that follows is a sibling of the badge
                    // inside the row, not a child of the box.
                    composer.q(true);
                    V0.w_2 fontWeight = V0.w_2.n;
                    long fontSize = T0.e_2.T(16);
                    // Passes 0L for the text color, unlike variant 1, which passes this.color.
                    T.o5.b(
                            text,
                            null,
                            0L,
                            fontSize,
                            null,
                            fontWeight,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            199680,
                            0,
                            131030
                    );
                    // Closes the row opened by the first b0. Together with the close after the
                    // icon, this balances both node openings.
                    composer.q(true);
                }
                return S1.n_2.a;
            }
            default: {
                W.p_2 composer = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    i0.n_2 modifierCompanion = i0.n_2.a;
                    // Variant 1 pads the row with 14 and 9 and spaces its items by 6, tighter than
                    // the single 14 of variant 0.
                    i0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 14, 9);
                    i0.h_2 alignment = i0.b_2.n;
                    z.T_2 rowPolicy = z.S_2.a(z.l_2.h(6), alignment, composer, 54);
                    int hash = composer.P;
                    W.j0_2 localsCtx = composer.n();
                    i0.q_2 materializedRow = i0.a_2.d(composer, rowModifier);
                    H0.k_2.a.getClass();
                    H0.i_2 nodeFactory = H0.j.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    W.d_2.V(composer, H0.j.f, rowPolicy);
                    W.d_2.V(composer, H0.j.e, localsCtx);
                    H0.h_2 setHash = H0.j.g;
                    if (composer.O || !f2.i_2.a(composer.M(), hash)) {
                        g1.a_2.j(hash, composer, hash, setHash);
                    }
                    W.d_2.V(composer, H0.j.d, materializedRow);
                    // The optional icon sits between composer.X with this key and
                    // composer.q(false), so that bracket is emitted whether or not icon is null.
                    composer.X(2083784282);
                    v0.g_2 icon = this.icon;
                    long color = this.color;
                    if (icon != null) {
                        // The icon at size 18 and the label below both receive this.color, so they
                        // share one color value.
                        T.t2_2.a(432, 0, color, composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18), null, icon);
                    }
                    composer.q(false);
                    long fontSize = T0.e_2.T(13);
                    V0.w_2 fontWeight = V0.w_2.l;
                    T.o5.b(
                            text,
                            null,
                            color,
                            fontSize,
                            null,
                            fontWeight,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            199680,
                            0,
                            131026
                    );
                    // Closes the row. This variant has no inner box, so only one q(true) is
                    // needed.
                    composer.q(true);
                }
                return S1.n_2.a;
            }
        }
    }
}
