/*
 * Writes one fixed value, chosen by kind, into the shared MutableState. Kinds 0 to 17 write a
 * closed or empty value: Boolean.FALSE for most, null for 3 and 14, "" for 5 and 16, and false
 * through DbUtils.setBooleanState for 4 and 15. Kinds 18 and up write Boolean.TRUE, or true
 * through DbUtils.setBooleanState for 19 and 25. The caller must pick a kind whose value
 * type matches what readers of that state expect.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class StateResetAction implements e2.a_2 {
    public final MutableState state;
    public final int kind;

    public StateResetAction(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                // Writes null, which clears whatever object the state held; kind 14 does the same.
                mutableState.setValue(null);
                return unit;
            case 4:
                // Uses DbUtils.setBooleanState with false instead of a direct setValue; kind
                // 15 takes the same route.
                DbUtils.setBooleanState(mutableState, false);
                return unit;
            case 5:
                // Writes an empty string, so this kind only fits text states; kind 16 matches it.
                mutableState.setValue("");
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                mutableState.setValue(null);
                return unit;
            case 15:
                DbUtils.setBooleanState(mutableState, false);
                return unit;
            case 16:
                mutableState.setValue("");
                return unit;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                // First kind that opens rather than closes; every kind from here on writes a true
                // value.
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 19:
                DbUtils.setBooleanState(mutableState, true);
                return unit;
            case 20:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 21:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 23:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 24:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 25:
                DbUtils.setBooleanState(mutableState, true);
                return unit;
            case 26:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 27:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 28:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                // Reached by kind 29 and by any unlisted value, negatives included, so an unknown
                // kind opens the state instead of failing.
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
