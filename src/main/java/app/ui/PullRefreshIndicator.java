/*
 * The content of the pull-to-refresh indicator surface (ComposableScreens.pullToRefreshBox): a
 * circular progress indicator showing how far the pull has gone, from 0 to 1.
 */
package app.ui;

public final class PullRefreshIndicator implements e2.e_2 {
    public final float progress;

    public PullRefreshIndicator(float progress) {
        this.progress = progress;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        W.p_2 composer = (W.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.R();
            return S1.n_2.a;
        }
        T.c4.b(null, ((T.z0_2) composer.l(T.B0_2.a)).a, 0.0f, 0L, 0, composer, 0, 28);
        return S1.n_2.a;
    }
}
