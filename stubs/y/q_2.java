/*
 * Stand-in for the collector of collectIsPressedAsState (androidx.compose.foundation.interaction),
 * a suspend lambda run as an effect: it would follow the interaction source and keep the pressed
 * state. No presses reach a source here (see y.l_2), so it leaves the state as it is and ends.
 */
package y;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class q_2 extends SuspendLambda implements e2.e_2 {
    public final l_2 source;
    public final W.Y_2 pressedState;

    public q_2(l_2 source, W.Y_2 pressedState, Continuation completion) {
        super(2, completion);
        this.source = source;
        this.pressedState = pressedState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new q_2(source, pressedState, completion);
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((q_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
