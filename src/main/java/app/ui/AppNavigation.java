/*
 * The app's navigation chrome under the root box: the bottom bar with the three tabs
 * (MainScreenContent 12), shown while the app is open.
 */
package app.ui;

public final class AppNavigation {
    private AppNavigation() {
    }

    public static final void BottomBar(AppViewModel vm, W.p_2 composer, int changed) {
        composer.Z(-1052374311);
        int dirty = (changed & 6) == 0 ? changed | (composer.i(vm) ? 4 : 2) : changed;
        if ((dirty & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            composer.X(-1052371902);
            // The tabs belong to the open app; loading, activation and the failure screen have none.
            if (vm.getLoadState() == UnlockState.Open) {
                e0.f.b(-1381043917, new MainScreenContent(vm, 12), composer).f(composer, 6);
            }
            composer.q(false);
        }
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, ch) -> {
                BottomBar(vm, (W.p_2) c, W.d_2.Z(changed | 1));
                return S1.n_2.a;
            };
        }
    }
}
