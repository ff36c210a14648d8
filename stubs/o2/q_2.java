/* Stand-in for kotlinx.coroutines.Job's companion Key under its obfuscated name: e is Job.Key. */
package o2;

import kotlin.coroutines.CoroutineContext;

public final class q_2 {
    public static final CoroutineContext.Key<?> e = kotlinx.coroutines.Job.Key;

    private q_2() {
    }
}
