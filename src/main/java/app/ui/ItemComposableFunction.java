/*
 * Re-invocation wrapper that calls ScreenComposables.iconLabel again with the icon, text, icon
 * resource, remaining time and modifier it captured.
 */
package app.ui;

public final class ItemComposableFunction implements e2.e_2 {
    public final v0.g_2 $icon;
    public final String $text;
    public final int $iconRes;
    public final long $timeLeftMs;
    public final i0.q_2 $modifier;
    public final int $$changed;

    public ItemComposableFunction(int iconRes,
            int changed,
            long timeLeftMs,
            i0.q_2 modifier,
            String text,
            v0.g_2 icon) {
        this.$icon = icon;
        this.$text = text;
        this.$iconRes = iconRes;
        this.$timeLeftMs = timeLeftMs;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        W.p_2 composer2 = (W.p_2) composer;
        ((Integer) changed).getClass();
        // The incoming changed value is only cast; instead, the saved changed mask is OR-ed with
        // 1, passed through W.d_2.Z and sent on.
        int changedFlags = W.d_2.Z(this.$$changed | 1);
        v0.g_2 icon = this.$icon;
        String text = this.$text;
        long timeLeftMs = this.$timeLeftMs;
        i0.q_2 modifier = this.$modifier;
        // Arguments follow iconLabel's order, which differs from the constructor's: resource,
        // flags, time, composer, modifier, text, icon.
        ScreenComposables.iconLabel(this.$iconRes, changedFlags, timeLeftMs, composer2, modifier, text, icon);
        return S1.n_2.a;
    }
}
