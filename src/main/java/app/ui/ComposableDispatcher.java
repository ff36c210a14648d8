/*
 * Re-invokes one of two row composables with the captured modifier, title, subtitle and icon. Mode
 * 0 calls DbUtils.IconInfoRow and every other mode calls FinanceComponents.IconLabelRow. Both
 * paths pass updateFlags with its lowest bit set through W.d_2.Z together with the composer.
 */
package app.ui;

public final class ComposableDispatcher implements e2.e_2 {
    /**
     * Only 0 selects IconInfoRow; any other value, not just 1, falls through to the default
     * branch.
     */
    public final int mode;

    public final v0.g_2 modifier;
    public final String title;
    public final String subtitle;

    public final int updateFlags;
    public final i0.q_2 icon;
    public ComposableDispatcher(v0.g_2 modifier, String title, String subtitle, i0.q_2 icon, int updateFlags, int mode) {
        this.mode = mode;
        this.modifier = modifier; this.title = title; this.subtitle = subtitle; this.icon = icon; this.updateFlags = updateFlags;
    }
    @Override
    public final Object f(Object composerArg, Object changed) {
        switch (mode) {
            case 0: {
                W.p_2 composer = (W.p_2) composerArg;
                ((Integer) changed).intValue();
                DbUtils.IconInfoRow(modifier, title, subtitle, icon, composer, W.d_2.Z(updateFlags | 1));
                return S1.n_2.a;
            }
            default: {
                W.p_2 composer = (W.p_2) composerArg;
                ((Integer) changed).intValue();
                FinanceComponents.IconLabelRow(modifier, title, subtitle, icon, composer, W.d_2.Z(updateFlags | 1));
                return S1.n_2.a;
            }
        }
    }
}
