/*
 * Wraps one of two deferred actions as a one-argument suspend block, chosen by mode. Mode 0
 * renders a MarkdownEditorState and returns what render produces. Any other mode passes its source
 * to t.b_2.b and returns Unit. invoke builds a fresh instance with the given continuation and runs
 * its invokeSuspend directly, so the runtime type of source must match the mode or the cast
 * throws.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class DeferredLoader extends SuspendLambda implements e2.c_2 {
    @Override
    public final Object g(Object p1) {
        return invoke(p1);
    }


    public final int mode;
    public final Object source;

    public DeferredLoader(Object input, Continuation continuation, int mode) {
        super(1, continuation);
        this.mode = mode;
        source = input;
    }


    @Override
    public final Object invoke(Object completion) {
        Continuation continuation = (Continuation) completion;
        // Mode 0 hands back whatever invokeSuspend returns. Other modes discard that value and
        // always return Unit.
        switch (this.mode) {
            case 0: {
                return new DeferredLoader((MarkdownEditorState) this.source, continuation, 0)
                        .invokeSuspend(Unit.INSTANCE);
            }

            default: {
                DeferredLoader loader = new DeferredLoader((t.b_2) this.source, continuation, 1);
                Unit unit = Unit.INSTANCE;
                loader.invokeSuspend(unit);
                return unit;
            }

        }
    }


    @Override
    public final Object invokeSuspend(Object result) {
        // Both branches call R.b_2.r on the incoming result before doing their own work.
        Object source = this.source;
        switch (this.mode) {
            case 0: {
                R.b_2.r(result);
                return ((MarkdownEditorState) source).render();
            }

            default: {
                R.b_2.r(result);
                t.b_2.b((t.b_2) source);
                return Unit.INSTANCE;
            }

        }
    }
}
