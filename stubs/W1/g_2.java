/* Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name. */
package W1;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Element {
    @Override
    h_2 getKey();
}
