/*
 * An immutable pair of doubles, owe and owed, with value equality, matching hashing and a readable
 * toString.
 */
package app.ui;

public final class DebtSummary {
    public final double owe;
    public final double owed;

    public DebtSummary(double owe, double owed) {
        this.owe = owe;
        this.owed = owed;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DebtSummary)) {
            return false;
        }
        DebtSummary that = (DebtSummary) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. That matches
        // Double.hashCode, so equal objects always hash alike.
        if (Double.compare(this.owe, that.owe) != 0) {
            return false;
        }
        return Double.compare(this.owed, that.owed) == 0;
    }

    public final int hashCode() {
        // Combines the two hashes as owe's hash times 31 plus owed's hash.
        int result = (31 * Double.hashCode(this.owe)) + Double.hashCode(this.owed);
        return result;
    }

    public final String toString() {
        return "DebtSummary(owe=" + this.owe + ", owed=" + this.owed + ")";
    }
}
