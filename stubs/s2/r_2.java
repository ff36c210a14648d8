/* Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its obfuscated name: h is the collect context. */
package s2;

public final class r_2 {
    public final W1.i_2 h;

    public r_2(W1.i_2 collectContext) {
        this.h = collectContext;
    }
}
