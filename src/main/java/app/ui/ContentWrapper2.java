/*
 * Forwards resourceId to DbUtils.StatusBanner, with flags | 1 passed through W.d_2.Z. Every kind
 * takes the same path, so kind does not change the result.
 */
package app.ui;

public final class ContentWrapper2 implements e2.e_2 {
    public final int kind;
    public final int resourceId;
    public final int flags;

    public ContentWrapper2(int resourceId, int flags, int kind) {
        this.kind = kind;
        this.resourceId = resourceId;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        W.p_2 composer = (W.p_2) obj;
        switch (kind) {
            case 0:
                // Setting bit 0 keeps the other flags, so flags 4 becomes 5 before Z.
                int changed = W.d_2.Z(this.flags | 1);
                DbUtils.StatusBanner(this.resourceId, composer, changed);
                return S1.n_2.a;
            default:
                int changedDefault = W.d_2.Z(this.flags | 1);
                DbUtils.StatusBanner(this.resourceId, composer, changedDefault);
                return S1.n_2.a;
        }
    }
}
