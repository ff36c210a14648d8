/*
 * Zero-argument callback that writes its stored Category into the given state holder. Both mode
 * branches perform the same write, so mode does not change the result.
 */
package app.ui;

import S1.Unit;
import e2.Function0;

public final class SetValueAction implements Function0 {
    public final int mode;
    public final Category value;
    public final W.Y_2 state;

    public SetValueAction(Category value, W.Y_2 state, int mode) {
        this.mode = mode;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch(this.mode) {
            case 0:
                this.state.setValue(this.value);
                break;
            default:
                this.state.setValue(this.value);
        }

        return Unit.INSTANCE;
    }
}
