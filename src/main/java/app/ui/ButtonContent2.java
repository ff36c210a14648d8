/*
 * Draws the text inside a button through T.o5.b, choosing the localized key from the variant and
 * introStart. Variant 0 shows intro_start when introStart is true and next_page otherwise. Every
 * other variant shows save or enter_tx and also passes V0.w_2.n together with a different flag
 * value.
 */
package app.ui;

public final class ButtonContent2 implements e2.f {
    public final int variant;
    public final boolean introStart;

    public ButtonContent2(int t, boolean introStart) {
        this.variant = t;
        this.introStart = introStart;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int t = this.variant;
        switch (t) {
            case 0: {
                z.U_2 buttonScope = (z.U_2) obj;
                W.p_2 composer = (W.p_2) obj2;
                // Example: changed 16 gives 16 & 17 == 16, so drawing is skipped only if
                // composer.C() is also true; changed 17 or 0 always draws.
                int changed = ((Number) obj3).intValue();
                f2.i_2.e(buttonScope, "$this$Button");
                // Skip the text when the composer reports nothing changed.
                if ((changed & 17) != 16 || !composer.C()) {
                    T.o5.b(this.introStart ? ScreenComposables.localized("intro_start") : ScreenComposables.localized("next_page"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return S1.n_2.a;
                } else {
                    composer.R();
                }
                return S1.n_2.a;
            }
            default: {
                z.U_2 buttonScope = (z.U_2) obj;
                W.p_2 composer = (W.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                f2.i_2.e(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.C()) {
                    // Compared with variant 0, the flag 196608 and the mask 131038 go along with
                    // the extra V0.w_2.n argument.
                    T.o5.b(this.introStart ? ScreenComposables.localized("save") : ScreenComposables.localized("enter_tx"), null, 0L, 0L, null, V0.w_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    return S1.n_2.a;
                } else {
                    composer.R();
                }
                return S1.n_2.a;
            }
        }
    }
}
