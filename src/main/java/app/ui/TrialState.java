/*
 * Immutable value pairing a use count with a day marker, with equality and hashing over both
 * fields.
 */
package app.ui;

public final class TrialState {
    public final int used;
    public final long seenDay;

    /**
     * Takes seenDay first, although the fields and toString list used first.
     */
    public TrialState(long seenDay, int used) {
        this.used = used;
        this.seenDay = seenDay;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrialState)) {
            return false;
        }
        TrialState trialState = (TrialState) obj;
        if (this.used != trialState.used) {
            return false;
        }
        return this.seenDay == trialState.seenDay;
    }

    @Override
    public final int hashCode() {
        // Combines both fields. For example, seenDay 0 and used 2 give 0 + 2×31 = 62.
        return Long.hashCode(this.seenDay) + Integer.hashCode(this.used) * 31;
    }

    @Override
    public final String toString() {
        return "TrialState(used=" + this.used + ", seenDay=" + this.seenDay + ")";
    }
}
