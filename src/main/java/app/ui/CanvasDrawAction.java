/*
 * Holds the arguments for FinanceComponents.IconBadge and passes them on when invoked with a
 * composer and an integer. Before the call, style is ORed with 1 and passed through W.d_2.Z. The
 * unit value is returned.
 */
package app.ui;

public final class CanvasDrawAction implements e2.e_2 {
    public final float ratio;
    public final long sessionId;
    public final v0.g_2 surface;
    public final int style;
    public final int size;

    public CanvasDrawAction(v0.g_2 surface, long sessionId, float ratio, int style, int size) {
        this.surface = surface;
        this.sessionId = sessionId;
        this.ratio = ratio;
        this.style = style;
        this.size = size;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        ((Integer) obj2).getClass();
        v0.g_2 surface = this.surface;
        FinanceComponents.IconBadge(surface, this.sessionId, this.ratio, composer, W.d_2.Z(this.style | 1), this.size);
        return S1.n_2.a;
    }
}
