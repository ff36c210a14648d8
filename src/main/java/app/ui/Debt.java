/*
 * A debt as the people lists show it: a people_money row with what has been paid on it and what
 * is still open. amount, paidAmount, remainingAmount and date are the same values as total,
 * paid, remaining and createdAt, under the names the summary rows read.
 */
package app.ui;

/**
 * Immutable value: every field is final and set once in the constructor, so a Debt never changes
 * after it is built.
 */
public final class Debt {
    public final long id;
    public final String name;
    public final String direction;
    public final double total;
    public final String note;
    public final String createdAt;
    public final String status;
    public final double paid;
    public final double remaining;
    public final String currency;
    public final double amount;
    public final double paidAmount;
    public final double remainingAmount;
    public final String date;

    /**
     * Values are stored as given; nothing checks that paid plus remaining equals total, so callers
     * must supply consistent numbers.
     */
    public Debt(long id, String name, String direction, double total, String note, String createdAt, String status, double paid, double remaining, String currency) {
        this.id = id;
        this.name = name;
        this.direction = direction;
        this.total = total;
        this.note = note;
        this.createdAt = createdAt;
        this.status = status;
        this.paid = paid;
        this.remaining = remaining;
        this.currency = currency;
        // The alias fields take no parameters of their own, so they cannot drift from their
        // sources; a Debt built with total 50.0 reads amount 50.0.
        this.amount = total;
        this.paidAmount = paid;
        this.remainingAmount = remaining;
        this.date = createdAt;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final String getDirection() {
        return this.direction;
    }

    public final String getStatus() {
        return this.status;
    }

    /**
     * Only the ten constructor inputs are compared; the four aliases mirror them and would add
     * nothing.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Debt)) {
            return false;
        }
        Debt debt = (Debt) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
        // operator.
        return this.id == debt.id && this.name.equals(debt.name) && this.direction.equals(debt.direction)
                && Double.compare(this.total, debt.total) == 0 && this.note.equals(debt.note)
                && this.createdAt.equals(debt.createdAt) && this.status.equals(debt.status)
                && Double.compare(this.paid, debt.paid) == 0 && Double.compare(this.remaining, debt.remaining) == 0
                && this.currency.equals(debt.currency);
    }

    @Override
    public final int hashCode() {
        // Boxed Double hashes use the same bit pattern Double.compare relies on, so debts that are
        // equal get the same hash.
        return java.util.Objects.hash(this.id, this.name, this.direction, this.total, this.note, this.createdAt, this.status, this.paid, this.remaining, this.currency);
    }
}
