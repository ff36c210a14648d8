/*
 * Stand-in for kotlinx.coroutines.internal.ContextScope under its obfuscated name: a scope over a
 * context, of every scope type the files name. of() gives a real scope these types.
 */
package t2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class c_2 implements scopes.ViewModelScope, coroutines.TaskScope, scope.Scope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    public static o2.t_2 of(CoroutineScope scope) {
        return scope instanceof c_2 || scope == null ? (o2.t_2) scope : new c_2(scope.getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
