/*
 * Stand-in for the Compose runtime's MutableIntState (the snapshot int state) under its obfuscated
 * name: h() and i(value) read and write a real snapshot state, which it hands every call on to.
 */
package W;

import androidx.compose.runtime.MutableIntState;

import kotlin.jvm.functions.Function1;

public final class d0_2 implements MutableIntState, runtime.CounterState {
    public final MutableIntState real;

    public d0_2(MutableIntState real) {
        this.real = real;
    }

    public int h() {
        return real.getIntValue();
    }

    /** The value, as h(). */
    public int current() {
        return real.getIntValue();
    }

    public void i(int value) {
        real.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        real.setValue(value);
    }

    @Override
    public Integer component1() {
        return real.component1();
    }

    @Override
    public Function1<Integer, kotlin.Unit> component2() {
        return real.component2();
    }
}
