/*
 * Composables and values the screens share. Overlay is what the root box shows over the
 * activation or open app while the view model's overlay flag is set: the onboarding intro
 * (ExpenseChartKt.OnboardingScreen), until it stores onboarded.
 */
package app.ui;

public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    /** The accent swatches of the theme settings: (name, colour) pairs for AppConstants.accentColorNames. */
    public static final java.util.List accentColors = accentPairs();

    private static java.util.List accentPairs() {
        java.util.ArrayList pairs = new java.util.ArrayList();
        for (Object name : AppConstants.accentColorNames) {
            pairs.add(new S1.g_2(name, new p0.u_2(FinanceComponents.categoryColor((String) name))));
        }
        return pairs;
    }

    public static final void Overlay(AppViewModel vm, W.p_2 composer, int changed) {
        composer.Z(1902236544);
        int dirty = (changed & 6) == 0 ? changed | (composer.i(vm) ? 4 : 2) : changed;
        if ((dirty & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            ExpenseChartKt.OnboardingScreen((MainViewModel) vm, composer, dirty & 14);
        }
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, ch) -> {
                Overlay(vm, (W.p_2) c, W.d_2.Z(changed | 1));
                return S1.n_2.a;
            };
        }
    }
}
