/*
 * The app's DisposableEffect results that R8 merged into one class, chosen by kind. The only kind
 * the code builds is 5, ScopeEffectFactory's: when the effect leaves, the view model forgets the
 * backup handler the effect stored, unless a newer one has replaced it.
 */
package C;

import androidx.compose.runtime.DisposableEffectResult;

import app.ui.AppViewModel;

public final class m0_2 implements DisposableEffectResult {
    public final AppViewModel viewModel;
    public final int kind;
    public final Object handler;

    public m0_2(AppViewModel viewModel, int kind, Object handler) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 5:
                if (this.viewModel.backupHandler == this.handler) {
                    this.viewModel.backupHandler = null;
                }
                return;
            default:
                throw new IllegalStateException("no effect result of kind " + this.kind);
        }
    }
}
