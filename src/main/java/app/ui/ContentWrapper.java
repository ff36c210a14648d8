/*
 * Re-invokes FinanceComponents.CancelableOverlay with the count, action and content it captured,
 * using the composer handed to f.
 */
package app.ui;

public final class ContentWrapper implements e2.e_2 {
    public final int count;
    public final e2.a_2 action;
    public final e0.a_2 content;
    public final int changed;

    public ContentWrapper(int count, e2.a_2 action, e0.a_2 content, int changed) {
        this.count = count;
        this.action = action;
        this.content = content;
        this.changed = changed;
    }

    @Override // e2.e_2
    public final Object f(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        // Restarts the overlay with updated change flags.
        int i = W.d_2.Z(this.changed | 1);
        FinanceComponents.CancelableOverlay(this.count, this.action, this.content, composer, i);
        return S1.n_2.a;
    }
}
