/*
 * Maps a small int kind to one fixed write on the W.Y_2 passed in: a() reads kind, performs the
 * single write for that case and returns the shared S1.n_2.a value. Most kinds store
 * Boolean.FALSE, Boolean.TRUE or null. Two store T1.y_2.d, two defer to
 * BackTopBarContent.setState, and two add 50 to an int value. Both state and kind are fixed at
 * construction, so every call repeats the same effect.
 */
package app.ui;

public final class StateAction implements e2.a_2 {
    /**
     * Every case writes to this one object, and since the field is final it stays the same for the
     * life of the instance.
     */
    public final W.Y_2 state;
    /**
     * Selects the case in a(); any value outside 0 to 27 falls to default, which stores
     * Boolean.FALSE.
     */
    public final int kind;

    public StateAction(W.Y_2 mutableState, int i2) {
        this.kind = i2;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        // Every case returns this same value, so a caller learns nothing from the result beyond
        // the fact that the write ran.
        S1.n_2 unit = S1.n_2.a;
        W.Y_2 state = this.state;
        switch (i) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                // toggles the stored flag
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 2:
                state.setValue(false);
                return unit;
            case 3:
                state.setValue(Boolean.TRUE);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                Boolean bool = Boolean.FALSE;
                state.setValue(bool);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                // Cases 7 and 8 hand the write to BackTopBarContent.setState with true and false
                // instead of calling setValue directly.
                BackTopBarContent.setState(state, true);
                return unit;
            case 8:
                BackTopBarContent.setState(state, false);
                return unit;
            case 9:
                state.setValue(null);
                return unit;
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                T1.y_2 option = T1.y_2.d;
                state.setValue(option);
                return unit;
            case 12:
                T1.y_2 option2 = T1.y_2.d;
                state.setValue(option2);
                return unit;
            case 13:
                state.setValue(Boolean.TRUE);
                return unit;
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                state.setValue(null);
                return unit;
            case 16:
                state.setValue(null);
                return unit;
            case 17:
                state.setValue(Boolean.TRUE);
                return unit;
            case 18:
                W.Y_2 state2 = state;
                // Reads the current int through DbUtils.getIntValue and writes it back plus 50, so
                // a value of 100 becomes 150; case 19 repeats this exactly.
                DbUtils.setIntValue(state2, DbUtils.getIntValue(state2) + 50);
                return unit;
            case 19:
                W.Y_2 state3 = state;
                DbUtils.setIntValue(state3, DbUtils.getIntValue(state3) + 50);
                return unit;
            case 20:
                state.setValue(null);
                return unit;
            case 21:
                state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                state.setValue(null);
                return unit;
            case 23:
                state.setValue(null);
                return unit;
            case 24:
                state.setValue(Boolean.TRUE);
                return unit;
            case 25:
                state.setValue(Boolean.FALSE);
                return unit;
            case 26:
                state.setValue(Boolean.FALSE);
                return unit;
            case 27:
                state.setValue(Boolean.FALSE);
                return unit;
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
