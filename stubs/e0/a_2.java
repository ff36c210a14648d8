/*
 * Stand-in for the Compose runtime's ComposableLambdaImpl under its obfuscated name: holds a real
 * composable lambda (a restart group that recomposes when the lambda's block changes) and hands every
 * call on to it. f(composer, changed), e(p1, composer, changed) and c(p1, p2, composer, changed) are
 * its invoke; the block itself is called with the wrapper composer (W.p_2).
 */
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements e2.e_2, e2.f, e2.g_2 {
    public final ComposableLambdaImpl real;

    public a_2(Object block, boolean tracked, int key) {
        this.real = new ComposableLambdaImpl(key, tracked, new Block(block));
    }

    /** Replaces the block, recomposing the places that called the lambda when it differs. */
    public void update(Object block) {
        real.update(new Block(block));
    }

    @Override
    public Object f(Object composer, Object changed) {
        Object result = real.invoke(W.p_2.real(composer), (Integer) changed);
        W.p_2.of(composer);
        return result;
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        Object result = real.invoke(p1, W.p_2.real(composer), (Integer) changed);
        W.p_2.of(composer);
        return result;
    }

    @Override
    public Object c(Object p1, Object p2, Object composer, Object changed) {
        Object result = real.invoke(p1, p2, W.p_2.real(composer), (Integer) changed);
        W.p_2.of(composer);
        return result;
    }

    /** The block as the real lambda calls it: with the real composer, handed on with the wrapper. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final class Block implements Function2, Function3, Function4, kotlin.jvm.internal.FunctionBase {
        private final Object block;
        /** The arity the runtime checks before it calls the block: that of the block's own type. */
        private final int arity;

        Block(Object block) {
            this.block = block;
            this.arity = block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) block).getArity()
                    : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        @Override
        public int getArity() {
            return arity;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(W.p_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, W.p_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, W.p_2.of(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
