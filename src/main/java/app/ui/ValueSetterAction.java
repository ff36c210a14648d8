/*
 * Writes a fixed value into one captured MutableState each time this zero-argument callback runs,
 * and the variant given at construction decides which write happens. Most variants store a
 * Boolean, a category string, null, -1L or T1.y_2.d. Variant 19 instead adds 100 to a numeric
 * state. Variant 26 writes nothing and returns a trimmed title string instead of Unit, so its
 * caller must use the return value.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.text.StringsKt;

// Several small state-setting callbacks share this class; variant selects which one runs.
public final class ValueSetterAction implements e2.a_2 {
    /**
     * Values 1 to 27 have their own case. Case 28 is empty and falls out of the switch. Any other
     * value, including 0 and negative numbers, goes to default, so every value outside 1 to 27
     * ends up storing FALSE.
     */
    public final int variant;
    /**
     * The value type must suit the variant: a Boolean for most cases, a String for 15, 16, 21 and
     * 22, a Long for 24, a Number for 19, and a String that case 26 reads.
     */
    public final MutableState $state;

    public ValueSetterAction(MutableState mutableState, int n) {
        this.variant = n;
        this.$state = mutableState;
    }

    @Override
    public final Object a() {
        switch (variant) {
            default: {
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                this.$state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 2: {
                // Hands the state and false to DbUtils.resetState and does not write the state
                // itself.
                DbUtils.resetState(this.$state, false);
                return Unit.INSTANCE;
            }
            case 3: {
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 4: {
                this.$state.setValue(T1.y_2.d);
                return Unit.INSTANCE;
            }
            case 5: {
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 6: {
                this.$state.setValue(T1.y_2.d);
                return Unit.INSTANCE;
            }
            case 7: {
                this.$state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 8: {
                this.$state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 9: {
                this.$state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 10: {
                this.$state.setValue(T1.y_2.d);
                return Unit.INSTANCE;
            }
            case 11: {
                this.$state.setValue(T1.y_2.d);
                return Unit.INSTANCE;
            }
            case 12: {
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 13: {
                this.$state.setValue(null);
                return Unit.INSTANCE;
            }
            case 14: {
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 15: {
                this.$state.setValue("income");
                return Unit.INSTANCE;
            }
            case 16: {
                this.$state.setValue("expense");
                return Unit.INSTANCE;
            }
            case 17: {
                this.$state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 18: {
                this.$state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 19: {
                MutableState mutableState = this.$state;
                // Reads the current value as a Number and stores it plus 100 as a boxed Integer,
                // so 250 becomes 350. A null value fails at the unboxing.
                mutableState.setValue((int)((Number)mutableState.getValue()).intValue() + 100);
                return Unit.INSTANCE;
            }
            case 20: {
                this.$state.setValue(null);
                return Unit.INSTANCE;
            }
            case 21: {
                this.$state.setValue("income");
                return Unit.INSTANCE;
            }
            case 22: {
                this.$state.setValue("expense");
                return Unit.INSTANCE;
            }
            case 23: {
                this.$state.setValue(null);
                return Unit.INSTANCE;
            }
            case 24: {
                // The boxed value is a Long, not an Integer, so the state must accept a Long.
                this.$state.setValue(-1L);
                return Unit.INSTANCE;
            }
            case 25: {
                this.$state.setValue(null);
                return Unit.INSTANCE;
            }
            case 26: {
                // Trimmed title, or the localized placeholder when it is blank.
                String value = (String) this.$state.getValue();
                String title = StringsKt.trim((CharSequence) value).toString();
                // For example "  Trip  " trims to "Trip" and is returned. A value of only spaces
                // trims to length 0 and falls through to the resolved "no_title" string.
                if (title.length() != 0) return title;
                title = DbUtils.resolveString("no_title");
                return title;
            }
            case 27: {
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Case 28 has no body, so control leaves the switch and reaches the write below.
            case 28: 
        }
        // Only variant 28 reaches this point, because every other branch returns inside the
        // switch.
        this.$state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
