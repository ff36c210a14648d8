/*
 * Text-change callback that stores the new string in textState and then resets the onChanged
 * counter to 0, so a counter kept beside an input starts over whenever the input is edited.
 * callbackKind picks the branch: kinds 0 to 2 reset through DbUtils.setCount, and any other value
 * calls setIntValue directly.
 */
package app.ui;

import runtime.CounterState;
import runtime.MutableState;
import functions.ComposableFunction1;
import intrinsics.Intrinsics;
import common.Unit;

public final class ValueChangeHandler implements ComposableFunction1 {

    public final int callbackKind;
    public final MutableState textState;
    public final CounterState onChanged;

    public ValueChangeHandler(MutableState textState, CounterState onChanged, int callbackKind) {
        this.callbackKind = callbackKind;
        this.textState = textState;
        this.onChanged = onChanged;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = callbackKind;
        String text = (String) value;
        switch (kind) {
            case 0:
                // The value must be a non-null String; a null throws here before any state
                // changes.
                Intrinsics.checkNotNullParameter(text, "it");
                this.textState.setValue(text);
                DbUtils.setCount(0, this.onChanged);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(text, "it");
                this.textState.setValue(text);
                DbUtils.setCount(0, this.onChanged);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(text, "it");
                this.textState.setValue(text);
                DbUtils.setCount(0, this.onChanged);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(text, "it");
                this.textState.setValue(text);
                this.onChanged.setIntValue(0);
                return Unit.INSTANCE;
        }
    }
}
