/*
 * The actions of the trash's top bar (StateContent kind 1): while the open tab has entries
 * (selected), the empty-trash button, which asks first by setting state (the confirm dialog).
 */
package app.ui;

public final class SelectionStateContent implements e2.e_2 {
    public final boolean selected;
    public final W.Y_2 state;

    public SelectionStateContent(boolean selected, W.Y_2 state, int kind) {
        this.selected = selected;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            composer.X(-831290566);
            if (selected) {
                e2.a_2 ask = () -> {
                    state.setValue(Boolean.TRUE);
                    return S1.n_2.a;
                };
                T.P2.h(ask, null, false, null, null, ComposableLambdas3.firstLambda, composer, 196608, 30);
            }
            composer.q(false);
        }
        return S1.n_2.a;
    }
}
