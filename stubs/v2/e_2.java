/* Stand-in for kotlinx.coroutines' default scheduler (a CoroutineDispatcher) under its obfuscated name: dispatches through the real one. */
package v2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Runs no worker threads of its own, unlike kotlinx.coroutines' scheduler; it forwards dispatch
 * calls to the wrapped dispatcher.
 */
public class e_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher real;

    public e_2(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        real.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
