/*
 * Recomposition callback whose variant decides both the composable it calls and how payload and
 * slot are read. Variant 0 passes payload as an action and slot as an e2.f to ScreenTopBar. Any
 * other variant passes payload as a String and slot as a v0.g_2 to InfoCard.
 */
package app.ui;

public final class ContentLambda2 implements e2.e_2 {
    public final int variant;
    public final String text;
    public final Object payload;
    public final Object slot;
    public final int changedBits;
    public final int flags;

    public ContentLambda2(String text, Object payload, Object slot, int changedBits, int flags, int variant) {
        this.variant = variant;
        this.text = text;
        this.payload = payload;
        this.slot = slot;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The casts happen inside each branch, so a payload or slot of the wrong type for the
        // variant throws ClassCastException at call time; flags is passed through as given.
        switch (variant) {
            case 0: {
                W.p_2 composer = (W.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = W.d_2.Z(changedBits | 1);
                ScreenComposables.ScreenTopBar(text, (e2.a_2) this.payload, (e2.f) slot, composer, changed, flags);
                return S1.n_2.a;
            }
            default: {
                W.p_2 composer = (W.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = W.d_2.Z(changedBits | 1);
                String title = text;
                v0.g_2 icon = (v0.g_2) slot;
                FinanceComponents.InfoCard(title, (String) payload, icon, composer, changed, flags);
                return S1.n_2.a;
            }
        }
    }
}
