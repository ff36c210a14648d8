/*
 * Stand-in for kotlin.coroutines.Continuation under its obfuscated name. of() hands a real
 * continuation that the coroutine library passes in (a coroutine, a dispatched continuation) to
 * code typed with this name, by forwarding context and resumeWith to it.
 */
package W1;

import kotlin.coroutines.CoroutineContext;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    static d_2 of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof coroutines.Continuation) {
            return (d_2) continuation;
        }
        return new Forward(continuation);
    }

    final class Forward implements Continuation, coroutines.Continuation {
        private final kotlin.coroutines.Continuation<Object> real;

        @SuppressWarnings("unchecked")
        Forward(kotlin.coroutines.Continuation<?> real) {
            this.real = (kotlin.coroutines.Continuation<Object>) real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
