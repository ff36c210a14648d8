/*
 * Stand-in for the Compose runtime's CompositionLocalMap under its obfuscated name: the composer's
 * current map of locals (W.p_2.n()), handing every call on to the real map.
 */
package W;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class j0_2 implements CompositionLocalMap, runtime.CompositionContext2, runtime.LocalValues {
    public final CompositionLocalMap real;

    public j0_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j0_2 ? real.equals(((j0_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
