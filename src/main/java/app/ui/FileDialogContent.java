/*
 * Draws a button whose click handler is a RestoreAction, kept in the composer between calls and
 * rebuilt only when a captured value changes. The guard on the flag word and C() can skip drawing
 * entirely. The handler holds the view model, both states, the content callback, the file and the
 * two flags. The button body comes from ComposableLambdaCache2.lambdaE.
 */
package app.ui;

import java.io.File;

public final class FileDialogContent implements e2.e_2 {
    public final boolean enabledFlag;
    public final W.Y_2 valueA;
    public final W.Y_2 valueB;
    public final MainViewModel viewModel;
    public final File file;
    public final e2.c_2 content;
    public final boolean visible;

    public FileDialogContent(MainViewModel viewModel, W.Y_2 valueA, W.Y_2 valueB, e2.c_2 content, File file, boolean visible, boolean enabledFlag) {
        this.visible = visible;
        this.enabledFlag = enabledFlag;
        this.valueA = valueA;
        this.valueB = valueB;
        this.viewModel = viewModel;
        this.file = file;
        this.content = content;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            boolean visibleFlag = this.visible;
            // The button is only drawn while the flag is off.
            if (!visibleFlag) {
                composer.X(-1677669396);
                // The non-short-circuit | runs every comparison on each call, so every captured
                // value is checked even after an earlier one has already reported a change.
                boolean changed = composer.h(visibleFlag) | composer.h(this.enabledFlag) | composer.g(this.valueA) | composer.g(this.valueB) | composer.i(this.viewModel) | composer.i(this.file) | composer.g(this.content);
                Object remembered = composer.M();
                // A new RestoreAction is built when any value changed or when M() returns the
                // W.l_2.a marker; otherwise the stored handler is reused.
                if (changed || remembered == W.l_2.a) {
                    // This code only runs when visible is false, so the action is always
                    // constructed with visible set to false.
                    boolean visible = this.visible;
                    boolean enabled = this.enabledFlag;
                    W.Y_2 stateA = this.valueA;
                    W.Y_2 stateB = this.valueB;
                    MainViewModel mainViewModel = this.viewModel;
                    File file = this.file;
                    e2.c_2 content = this.content;
                    RestoreAction action = new RestoreAction(mainViewModel, stateA, stateB, content, file, visible, enabled);
                    composer.h0(action);
                    remembered = action;
                }
                e2.a_2 onClick = (e2.a_2) remembered;
                // Pairs with the X call above and comes before the button is drawn.
                composer.q(false);
                T.P2.l(onClick, null, false, null, null, null, null, null, null, ComposableLambdaCache2.lambdaE, composer, 805306368, 510);
            }
        }
        return S1.n_2.a;
    }
}
