/*
 * Deferred composable call: when invoked with a Composer, it renders
 * ScreenComposables.ScreenContent with the captured state, enabled flag and callback. The stored
 * flags are passed on after their lowest bit is set and the result is run through W.d_2.Z.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// A container wrapping a screen content composable.
public final class ScreenContentLambda implements e2.e_2 {
    @Override
    public final Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final p0.u_2 state;
    public final boolean enabled;
    public final Function0 callback;
    public final int flags;

    public ScreenContentLambda(p0.u_2 state, boolean enabled, Function0 callback, int flags) {
        this.state = state;
        this.enabled = enabled;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer typedComposer = (Composer) p1;
        ((Integer) p2).intValue();
        int changedFlags = W.d_2.Z(this.flags | 1);
        ScreenComposables.ScreenContent(this.state, this.enabled, this.callback, typedComposer, changedFlags);
        return Unit.INSTANCE;
    }
}
