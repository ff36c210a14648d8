/*
 * The app's DisposableEffect results that R8 merged into one class, chosen by kind. The only kind
 * the code builds is 5, DataLambda's effect for a TtsSpeaker: leaving the screen stops speech.
 */
package C;

import androidx.compose.runtime.DisposableEffectResult;

import app.ui.TtsSpeaker;

public final class K_2 implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public K_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 5:
                ((TtsSpeaker) this.target).stop();
                return;
            default:
                throw new IllegalStateException("no effect result of kind " + this.kind);
        }
    }
}
