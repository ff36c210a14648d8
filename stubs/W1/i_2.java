/* Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name: c is plus, r is get. */
package W1;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    default CoroutineContext c(g_2 element) {
        return plus(element);
    }

    default g_2 r(h_2 key) {
        return (g_2) get(key);
    }
}
