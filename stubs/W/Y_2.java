/*
 * Stand-in for the Compose runtime's snapshot mutable state (SnapshotMutableStateImpl) under its
 * obfuscated name: a MutableState (also under the readable names runtime.MutableState,
 * MutableValueState and ValueState) that hands every read and write on to a real snapshot state, so
 * the runtime sees the reads and recomposes after the writes.
 */
package W;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class Y_2<T> implements g0_2<T>, P0_2<T>, runtime.MutableValueState<T> {
    public final MutableState<T> real;

    public Y_2(MutableState<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        real.setValue(value);
    }

    @Override
    public T component1() {
        return real.component1();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return real.component2();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Y_2 ? real.equals(((Y_2<?>) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
