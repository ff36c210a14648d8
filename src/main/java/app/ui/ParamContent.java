/*
 * Re-invokes SettingsUi.showCaption with the stored caption and value, passing the stored changed
 * bits with the lowest bit forced on through W.d_2.Z; each call returns S1.n_2.a.
 */
package app.ui;

public final class ParamContent implements e2.e_2 {
    public final String caption;
    public final long value;
    public final int changed;

    public ParamContent(String str, long value, int changed) {
        this.caption = str;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        ((Integer) obj2).intValue();
        int flags = W.d_2.Z(this.changed | 1);
        SettingsUi.showCaption(this.caption, this.value, composer, flags);
        return S1.n_2.a;
    }
}
