/*
 * Stand-in for androidx.lifecycle's CloseableCoroutineScope (the type of viewModelScope) under its
 * obfuscated name: a CoroutineScope (seen as the files' scope.Scope and o2.t_2) whose close() cancels
 * its context.
 */
package J1;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class a_2 implements scope.Scope, Closeable {
    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}
