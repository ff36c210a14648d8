/*
 * Recomposition callback that calls ScreenComposables.IconActionButton again with the state, name,
 * enabled flag and click action captured at construction.
 */
package app.ui;

public final class FormContent implements e2.e_2 {
    public final v0.g_2 state;
    public final String name;
    public final boolean enabled;
    public final e2.a_2 onClick;
    public final int changedBits;

    public FormContent(v0.g_2 state, String name, boolean enabled, e2.a_2 onClick, int changedBits) {
        this.state = state;
        this.name = name;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast to Integer, so null throws; its value is unused, and
        // bit 0 of changedBits is always set.
        int i = W.d_2.Z(this.changedBits | 1);
        ScreenComposables.IconActionButton(this.state, this.name, this.enabled, this.onClick, composer, i);
        return S1.n_2.a;
    }
}
