/*
 * Implements a no-argument callback that writes one fixed value into a held state, either
 * Boolean.TRUE, Boolean.FALSE or null depending on branch, and then returns S1.n_2.a.
 */
package app.ui;

// Writes a fixed value into the held state; branch picks the value.
public final class StateResetAction2 implements e2.a_2 {
    /**
     * The same holder is written on every call to a(), whichever branch is set.
     */
    public final W.Y_2 state;
    /**
     * Selects the value: 0, 4, 8 to 11 and 13 write TRUE; 3, 5 to 7, 12 and 14 write FALSE; 1, 2,
     * 15 and every other value write null.
     */
    public final int branch;

    /**
     * Takes the state first and the branch second.
     */
    public StateResetAction2(W.Y_2 state, int i) {
        this.branch = i;
        this.state = state;
    }

    /**
     * Each call overwrites whatever the state held, and nothing else is read or changed. For
     * branch 3, FALSE is set again even if FALSE is already stored.
     */
    @Override
    public final Object a() {
        S1.n_2 u = S1.n_2.a;
        W.Y_2 clearError = this.state;
        switch (this.branch) {
            case 0:
                int padding = SettingsScreens.JSON_PADDING_DP;
                clearError.setValue(Boolean.TRUE);
                return u;
            case 1:
                clearError.setValue(null);
                return u;
            case 2:
                clearError.setValue(null);
                return u;
            case 3:
                clearError.setValue(Boolean.FALSE);
                return u;
            case 4:
                clearError.setValue(Boolean.TRUE);
                return u;
            case 5:
                clearError.setValue(Boolean.FALSE);
                return u;
            case 6:
                clearError.setValue(Boolean.FALSE);
                return u;
            case 7:
                clearError.setValue(Boolean.FALSE);
                return u;
            case 8:
                clearError.setValue(Boolean.TRUE);
                return u;
            case 9:
                clearError.setValue(Boolean.TRUE);
                return u;
            case 10:
                clearError.setValue(Boolean.TRUE);
                return u;
            case 11:
                clearError.setValue(Boolean.TRUE);
                return u;
            case 12:
                clearError.setValue(Boolean.FALSE);
                return u;
            case 13:
                clearError.setValue(Boolean.TRUE);
                return u;
            case 14:
                clearError.setValue(Boolean.FALSE);
                return u;
            case 15:
                clearError.setValue(null);
                return u;
            // Covers 16 and above as well as negatives, clearing the state to null.
            default:
                clearError.setValue(null);
                return u;
        }
    }
}
