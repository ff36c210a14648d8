/*
 * Stand-in for the Compose runtime's restart scope (RecomposeScopeImpl as ScopeUpdateScope) under its
 * obfuscated name. The decompiled code stores the block that recomposes the group in the field d; the
 * real scope is given, once, a block that calls d with the wrapper composer (W.p_2) when the runtime
 * recomposes the group.
 */
package W;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class n0_2 implements ScopeUpdateScope {
    /** The block that recomposes the group: invoked with the composer and the changed flags. */
    public Function2 d;

    public n0_2(ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            Function2 block = d;
            if (block != null) {
                block.invoke(p_2.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2 block) {
        d = block;
    }
}
