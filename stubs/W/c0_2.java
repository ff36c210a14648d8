/*
 * Stand-in for the Compose runtime's MutableFloatState (the snapshot float state) under its obfuscated
 * name: h() and i(value) read and write a real snapshot state, which it hands every call on to.
 */
package W;

import androidx.compose.runtime.MutableFloatState;

import kotlin.jvm.functions.Function1;

public final class c0_2 implements MutableFloatState {
    public final MutableFloatState real;

    public c0_2(MutableFloatState real) {
        this.real = real;
    }

    public float h() {
        return real.getFloatValue();
    }

    public void i(float value) {
        real.setFloatValue(value);
    }

    @Override
    public float getFloatValue() {
        return real.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        real.setFloatValue(value);
    }

    @Override
    public void setValue(Float value) {
        real.setValue(value);
    }

    @Override
    public Float component1() {
        return real.component1();
    }

    @Override
    public Function1<Float, kotlin.Unit> component2() {
        return real.component2();
    }
}
