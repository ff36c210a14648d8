/* Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: a is Dispatchers.Default. */
package o2;

import kotlinx.coroutines.Dispatchers;

public final class B_2 {
    public static final v2.e_2 a = new v2.e_2(Dispatchers.getDefault());

    private B_2() {
    }
}
