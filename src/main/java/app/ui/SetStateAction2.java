/*
 * Callback that writes a fixed Category into a MutableState when invoked; the state and the value
 * are captured at construction.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetStateAction2 implements e2.a_2 {
    @Override
    public final Object a() {
        return invoke();
    }

    public final int kind;
    public final MutableState<Category> state;
    public final Category newValue;

    public SetStateAction2(Category newValue, MutableState<Category> state, int kind) {
        this.kind = kind;
        this.state = state;
        this.newValue = newValue;
    }

    @Override
    public final Object invoke() {
        // The kind 0 branch and every other kind both store newValue and return Unit, so kind
        // never changes the effect.
        switch (this.kind) {
            case 0:
                this.state.setValue(this.newValue);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.newValue);
                return Unit.INSTANCE;
        }
    }
}
