/*
 * Stand-in for the runtime-saveable SaveableStateHolder under its obfuscated name: holds the real
 * holder; d(key, content, composer, changed) is SaveableStateProvider(key, content), content being
 * called with the wrapper composer (W.p_2).
 */
package f0;

import androidx.compose.runtime.saveable.SaveableStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class i_2 {
    public final SaveableStateHolder real;

    public i_2(SaveableStateHolder real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public void d(Object key, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        real.SaveableStateProvider(key, (c, flags) -> {
            content.invoke(W.p_2.of(c), flags);
            return Unit.INSTANCE;
        }, W.p_2.real(composer), changed);
        W.p_2.of(composer);
    }
}
