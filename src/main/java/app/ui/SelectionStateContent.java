/*
 * The trailing content of a settings row (StateContent kind 1): kind 1 shows the check icon while
 * the row is selected and nothing otherwise.
 */
package app.ui;

public final class SelectionStateContent implements e2.e_2 {
    public final boolean selected;

    public SelectionStateContent(boolean selected, W.Y_2 state, int kind) {
        this.selected = selected;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.R();
        } else if (selected) {
            T.t2_2.a(48, 4, ((T.z0_2) composer.l(T.B0_2.a)).a, composer, null, null, a.a_2.t());
        }
        return S1.n_2.a;
    }
}
