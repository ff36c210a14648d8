/*
 * Draws the hamburger icon tinted by a theme color chosen from data: a positive value uses the
 * color's a field, and zero or a negative value uses its s field.
 */
package app.ui;

public final class DividerLambda implements e2.e_2 {
    public final int $data;

    public DividerLambda(int data) {
        this.$data = data;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        W.p_2 composer2 = (W.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && composer2.C()) {
            composer2.R();
        } else {
            v0.g_2 hamburgerIcon = R.b_2.f();
            long color;
            // Each branch opens a group with its own key and q(false) closes it, so the two color
            // reads stay in separate groups.
            if (this.$data > 0) {
                composer2.X(1641001759);
                color = ((T.z0_2) composer2.l(T.B0_2.a)).a;
            } else {
                composer2.X(1641003016);
                color = ((T.z0_2) composer2.l(T.B0_2.a)).s;
            }
            composer2.q(false);
            T.t2_2.a(48, 4, color, composer2, null, null, hamburgerIcon);
        }
        return S1.n_2.a;
    }
}
