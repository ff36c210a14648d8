/*
 * Replays a FinanceComponents.PickerField call with the captured label, placeholder, action,
 * modifier, enabled state and both flag words, taking only the composer from its arguments.
 */
package app.ui;

public final class ItemContent implements e2.e_2 {
    public final String label;
    public final String placeholder;
    public final e2.c_2 action;
    public final i0.q_2 modifier;
    public final boolean enabled;
    public final int flags;
    public final int extraFlags;

    public ItemContent(String label, String placeholder, e2.c_2 action, i0.q_2 modifier, boolean enabled, int flags, int extraFlags) {
        this.label = label;
        this.placeholder = placeholder;
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Integer number = (Integer) obj2;
        W.p_2 composer = (W.p_2) obj;
        // Throws NullPointerException if the second argument is null; apart from that check its
        // value is ignored.
        number.getClass();
        // The stored flags get their lowest bit set before going through W.d_2.Z; for example 4
        // becomes 5, and 5 stays 5.
        int updatedFlags = W.d_2.Z(this.flags | 1);
        FinanceComponents.PickerField(this.label, this.placeholder, this.action, this.modifier, this.enabled, composer, updatedFlags, this.extraFlags);
        return S1.n_2.a;
    }
}
