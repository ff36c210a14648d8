/* Stand-in for kotlinx.coroutines' IO dispatcher under its obfuscated name: f is Dispatchers.IO. */
package v2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 extends e_2 {
    public static final d_2 f = new d_2(Dispatchers.getIO());

    private d_2(CoroutineDispatcher real) {
        super(real);
    }
}
