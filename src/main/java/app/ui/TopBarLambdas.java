/*
 * Shared slot contents for top-bar and field icon buttons, built once when the class loads.
 * cachedLambda3 is the paste icon of the button that fills a field from the clipboard
 * (ContentLambda4 kind 6, whose click handler is LambdaAction kind 7).
 */
package app.ui;

public abstract class TopBarLambdas {
    public static final e0.a_2 cachedLambda3 = new e0.a_2(new PasteIcon(), false, 1537265201);

    /** Draws the paste icon, skipping when the composer says nothing changed. */
    private static final class PasteIcon implements e2.e_2 {
        @Override
        public Object f(Object composerArg, Object changedArg) {
            W.p_2 composer = (W.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                composer.R();
            } else {
                T.t2_2.a(0, 12, 0L, composer, null, null, standin.Material.icon("Rounded.ContentPaste"));
            }
            return S1.n_2.a;
        }
    }
}
