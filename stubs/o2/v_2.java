/*
 * Stand-in for the merged kotlinx.coroutines builders under their obfuscated name: q is launch with
 * its default mask, y is withContext, a is CoroutineScope(context). All hand on to the real ones.
 */
package o2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class v_2 {
    private v_2() {
    }

    public static t2.c_2 a(CoroutineContext context) {
        return new t2.c_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static Job q(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    /* The block runs with the scope and continuation the library passes, seen under the files' types. */
    public static Object y(CoroutineContext context, Function2 block, Continuation continuation) {
        Function2<CoroutineScope, Continuation<Object>, Object> typed =
                (scope, inner) -> block.invoke(t2.c_2.of(scope), W1.d_2.of(inner));
        return BuildersKt.withContext(context, typed, continuation);
    }
}
