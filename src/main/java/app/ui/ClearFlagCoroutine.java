/*
 * Coroutine body that sets the visible state to FALSE when $collapse is true and the state
 * currently holds TRUE. invoke makes a new instance through create and runs invokeSuspend at once.
 * The body never suspends, so everything finishes in that single call and invoke returns Unit.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearFlagCoroutine extends SuspendLambda implements e2.e_2 {
    @Override
    public final Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final boolean $collapse;
    public final MutableState $visibleState;

    @Override
    public final Object invoke(final Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope)p1;
        ClearFlagCoroutine coroutine = (ClearFlagCoroutine)create(scope, (Continuation)p2);
        // The value returned by invokeSuspend is dropped, and Unit is returned either way.
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    public ClearFlagCoroutine(MutableState $visibleState, Continuation $completion, boolean $collapse) {
        super(2, $completion);
        this.$collapse = $collapse;
        this.$visibleState = $visibleState;
    }

    @Override
    public final Continuation create(Object p1, Continuation completion) {
        // Copies both captured values into the new instance, so each run starts from the same
        // inputs.
        return new ClearFlagCoroutine(this.$visibleState, completion, this.$collapse);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows a failed result before any state is read.
        ResultKt.throwOnFailure($result);
        // Hide only when collapsing and currently visible.
        if (this.$collapse) {
            MutableState visibleState = this.$visibleState;
            // The state must hold a non-null Boolean, or the cast or the unboxing fails.
            if (((Boolean)visibleState.getValue()).booleanValue()) {
                visibleState.setValue(Boolean.FALSE);
            }
        }
        return Unit.INSTANCE;
    }
}
