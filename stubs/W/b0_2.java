/*
 * Stand-in for the Compose runtime's ParcelableSnapshotMutableDoubleState under its obfuscated name:
 * new b0_2(value) makes a real snapshot double state (mutableDoubleStateOf); h() and i(value) read
 * and write it.
 */
package W;

import androidx.compose.runtime.MutableDoubleState;
import androidx.compose.runtime.SnapshotDoubleStateKt;

import kotlin.jvm.functions.Function1;

public final class b0_2 implements MutableDoubleState {
    public final MutableDoubleState real;

    public b0_2(double value) {
        this.real = SnapshotDoubleStateKt.mutableDoubleStateOf(value);
    }

    public double h() {
        return real.getDoubleValue();
    }

    public void i(double value) {
        real.setDoubleValue(value);
    }

    @Override
    public double getDoubleValue() {
        return real.getDoubleValue();
    }

    @Override
    public void setDoubleValue(double value) {
        real.setDoubleValue(value);
    }

    @Override
    public void setValue(Double value) {
        real.setValue(value);
    }

    @Override
    public Double component1() {
        return real.component1();
    }

    @Override
    public Function1<Double, kotlin.Unit> component2() {
        return real.component2();
    }
}
