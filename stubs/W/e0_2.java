/*
 * Stand-in for the Compose runtime's MutableLongState (the snapshot long state) under its obfuscated
 * name: h() and i(value) read and write a real snapshot state, which it hands every call on to.
 */
package W;

import androidx.compose.runtime.MutableLongState;

import kotlin.jvm.functions.Function1;

public final class e0_2 implements MutableLongState {
    public final MutableLongState real;

    public e0_2(MutableLongState real) {
        this.real = real;
    }

    public long h() {
        return real.getLongValue();
    }

    public void i(long value) {
        real.setLongValue(value);
    }

    @Override
    public long getLongValue() {
        return real.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        real.setLongValue(value);
    }

    @Override
    public void setValue(Long value) {
        real.setValue(value);
    }

    @Override
    public Long component1() {
        return real.component1();
    }

    @Override
    public Function1<Long, kotlin.Unit> component2() {
        return real.component2();
    }
}
