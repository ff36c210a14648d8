/*
 * Tracks a pull distance in the shared offset state across three A0.a_2 callbacks. L adds
 * unconsumed movement from source 1 while nothing was consumed, and once something is consumed it
 * resets the offset and marks dismissed. f0 checks the stored offset against threshold, resets it,
 * and calls ComposableScreens.refreshThrottled only when the threshold was reached and dismissed is
 * still false. m0 only resets the offset.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

public final class DismissDragHandler implements A0.a_2 {
    public final float threshold;
    public final W.c0_2 offset;
    public final MutableState dismissed;
    public final MutableState onDismiss;
    public final W.e0_2 onReset;

    public DismissDragHandler(float threshold, W.c0_2 offset, MutableState dismissed, MutableState onDismiss, W.e0_2 onReset) {
        this.threshold = threshold;
        this.offset = offset;
        this.dismissed = dismissed;
        this.onDismiss = onDismiss;
        this.onReset = onReset;
    }

    @Override
    public final long L(long consumed, long available, int source) {
        // Other source values leave the offset and dismissed untouched.
        if (source == 1) {
            float consumedDelta = o0.c_2.f(consumed);
            W.c0_2 offsetState = this.offset;
            float limit = this.threshold;
            if (consumedDelta == 0.0f) {
                // Accumulate the unconsumed pull, capped at 1.3 times the threshold
                offsetState.i(T1.c_2.q(o0.c_2.f(available) + offsetState.h(), 0.0f, limit * 1.3f));
            } else {
                // Any nonzero consumed value clears the pull and sets dismissed to TRUE, which
                // then keeps f0 from calling refreshThrottled.
                offsetState.i(0.0f);
                Boolean bool = Boolean.TRUE;
                this.dismissed.setValue(bool);
            }
        }
        // Always reports zero consumption, whichever branch ran.
        return 0L;
    }

    @Override
    public final Object f0(long available, Continuation continuation) {
        W.c0_2 offsetState = this.offset;
        // Must be read before the reset below; e.g. threshold 100 and offset 100 passes because
        // the test is >=.
        boolean passed = offsetState.h() >= this.threshold;
        offsetState.i(0.0f);
        if (passed && !((Boolean) this.dismissed.getValue()).booleanValue()) {
            ComposableScreens.refreshThrottled((W.Y_2) this.onDismiss, this.onReset);
        }
        return new c1.o_2(0L);
    }

    @Override
    public final Object m0(long consumed, long available, Continuation continuation) {
        // Unconditional reset, so no pull carries over from one m0 call to the next.
        this.offset.i(0.0f);
        return new c1.o_2(0L);
    }
}
