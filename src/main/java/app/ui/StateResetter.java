/*
 * Sets a single W.Y_2 state to a fixed value, chosen by mode, when a() is invoked. Most modes
 * clear it to null. Others store true or false, flip a Boolean, store the string "owe" or "owed",
 * or go through DbUtils.setFlag with true or false. Null, Boolean and String values all pass
 * through the same state, so the mode given at construction must suit what that state holds.
 */
package app.ui;

public final class StateResetter implements e2.a_2 {
    public final int mode;
    public final W.Y_2 state;

    /**
     * mode is not range-checked: any value above 28, or any negative value, falls to the default
     * and stores false.
     */
    public StateResetter(W.Y_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Modes 9 and 20 to 23 store true. Modes 13 to 15, 18 and the default store false. Modes
        // 0, 1, 3 to 8, 10 to 12, 16, 17, 19 and 24 store null.
        switch (this.mode) {
            case 0: {
                this.state.setValue(null);
                return S1.n_2.a;
            }
            case 1: {
                this.state.setValue(null);
                return S1.n_2.a;
            }
            case 2: {
                // The current value must be a non-null Boolean, or the cast or the unboxing
                // throws. true becomes false and false becomes true.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return S1.n_2.a;
            }
            case 3: {
                this.state.setValue(null);
                return S1.n_2.a;
            }
            case 4: {
                this.state.setValue(null);
                return S1.n_2.a;
            }
            case 5: {
                this.state.setValue(null);
                return S1.n_2.a;
            }
            case 6: {
                this.state.setValue(null);
                return S1.n_2.a;
            }
            case 7: {
                this.state.setValue(null);
                return S1.n_2.a;
            }
            case 8: {
                this.state.setValue(null);
                return S1.n_2.a;
            }
            case 9: {
                this.state.setValue(Boolean.TRUE);
                return S1.n_2.a;
            }
            case 10: {
                this.state.setValue(null);
                return S1.n_2.a;
            }
            case 11: {
                this.state.setValue(null);
                return S1.n_2.a;
            }
            case 12: {
                this.state.setValue(null);
                return S1.n_2.a;
            }
            case 13: {
                this.state.setValue(Boolean.FALSE);
                return S1.n_2.a;
            }
            case 14: {
                this.state.setValue(Boolean.FALSE);
                return S1.n_2.a;
            }
            case 15: {
                this.state.setValue(Boolean.FALSE);
                return S1.n_2.a;
            }
            case 16: {
                this.state.setValue(null);
                return S1.n_2.a;
            }
            case 17: {
                this.state.setValue(null);
                return S1.n_2.a;
            }
            case 18: {
                this.state.setValue(Boolean.FALSE);
                return S1.n_2.a;
            }
            case 19: {
                this.state.setValue(null);
                return S1.n_2.a;
            }
            case 20: {
                this.state.setValue(Boolean.TRUE);
                return S1.n_2.a;
            }
            case 21: {
                this.state.setValue(Boolean.TRUE);
                return S1.n_2.a;
            }
            case 22: {
                this.state.setValue(Boolean.TRUE);
                return S1.n_2.a;
            }
            case 23: {
                this.state.setValue(Boolean.TRUE);
                return S1.n_2.a;
            }
            case 24: {
                this.state.setValue(null);
                return S1.n_2.a;
            }
            case 25: {
                // Modes 25 and 26 store plain strings instead of a Boolean or null, so a state
                // used with them holds text.
                this.state.setValue("owe");
                return S1.n_2.a;
            }
            case 26: {
                this.state.setValue("owed");
                return S1.n_2.a;
            }
            case 27: {
                // These two modes go through DbUtils.setFlag instead of setValue, with true for
                // mode 27 and false for mode 28.
                DbUtils.setFlag(this.state, true);
                return S1.n_2.a;
            }
            case 28: {
                DbUtils.setFlag(this.state, false);
                return S1.n_2.a;
            }
            default: {
                this.state.setValue(Boolean.FALSE);
                return S1.n_2.a;
            }
        }
    }
}
