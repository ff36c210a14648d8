/*
 * Stand-in for the Compose runtime's ProvidableCompositionLocal under its obfuscated name: holds a
 * real static composition local (staticCompositionLocalOf); a(value) is provides(value). The
 * composer reads it with W.p_2.l(local).
 */
package W;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

public class Q0_2 {
    public final ProvidableCompositionLocal<Object> real;

    /** A static composition local whose default comes from defaultFactory. */
    public Q0_2(Function0<?> defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    @SuppressWarnings("unchecked")
    protected Q0_2(ProvidableCompositionLocal<?> real) {
        this.real = (ProvidableCompositionLocal<Object>) real;
    }

    public final m0_2 a(Object value) {
        return new m0_2(real.provides(value));
    }
}
