/*
 * An immutable payment record tied to a person through personId, with equality over all five
 * fields and a readable toString.
 */
package app.ui;

public final class Payment {
    public final long id;
    public final long personId;
    public final double amount;
    /**
     * paidAt is kept as a String, exactly as given to the constructor.
     */
    public final String paidAt;
    public final String note;

    public Payment(long id, long personId, double amount, String paidAt, String note) {
        this.id = id;
        this.personId = personId;
        this.amount = amount;
        this.paidAt = paidAt;
        this.note = note;
    }

    public final double getAmount() {
        return this.amount;
    }

    public final String getPaidAt() {
        return this.paidAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Payment)) {
            return false;
        }
        Payment payment = (Payment) other;
        if (this.id != payment.id) {
            return false;
        }
        if (this.personId != payment.personId) {
            return false;
        }
        // Double.compare treats two NaN amounts as equal and 0.0 and -0.0 as different, unlike ==.
        if (Double.compare(this.amount, payment.amount) != 0) {
            return false;
        }
        if (!f2.i_2.a(this.paidAt, payment.paidAt)) {
            return false;
        }
        if (!f2.i_2.a(this.note, payment.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing feeds id, personId, amount, paidAt and note in that order, the same fields
        // equals compares, so equal payments produce equal hashes.
        int hash = g1.a_2.c(Long.hashCode(this.id) * 31, 31, this.personId);
        int hash2 = E1.d0_2.c(g1.a_2.a(this.amount, hash, 31), 31, this.paidAt);
        return this.note.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        return "Payment(id=" + this.id + ", personId=" + this.personId + ", amount=" + this.amount + ", paidAt=" + this.paidAt + ", note=" + this.note + ")";
    }
}
