/*
 * An immutable transaction row whose ten fields follow the column order that TransactionQuery
 * selects, with value equality over all of them and a "Tx(...)" toString.
 */
package app.ui;

public final class Transaction {
    public final long id;
    public final String kind;
    public final double amount;
    public final String reason;
    public final String date;
    /**
     * categoryId and projectId are boxed Longs and may be null. equals and hashCode both allow for
     * that.
     */
    public final Long categoryId;
    public final String categoryName;
    public final String createdAt;
    public final Long projectId;
    /**
     * TransactionQuery selects this column through IFNULL, so rows read there carry '' rather than
     * NULL in the database result.
     */
    public final String currency;

    public Transaction(long id, String kind, double amount, String reason, String date,
                       Long categoryId, String categoryName, String createdAt, Long projectId,
                       String currency) {
        this.id = id;
        this.kind = kind;
        this.amount = amount;
        this.reason = reason;
        this.date = date;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.createdAt = createdAt;
        this.projectId = projectId;
        this.currency = currency;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Transaction)) {
            return false;
        }
        Transaction transaction = (Transaction) other;
        if (this.id != transaction.id) {
            return false;
        }
        if (!f2.i_2.a(this.kind, transaction.kind)) {
            return false;
        }
        // Double.compare makes NaN equal to itself and separates 0.0 from -0.0, matching the
        // Double hash used below.
        if (Double.compare(this.amount, transaction.amount) != 0) {
            return false;
        }
        if (!f2.i_2.a(this.reason, transaction.reason)) {
            return false;
        }
        if (!f2.i_2.a(this.date, transaction.date)) {
            return false;
        }
        if (!f2.i_2.a(this.categoryId, transaction.categoryId)) {
            return false;
        }
        if (!f2.i_2.a(this.categoryName, transaction.categoryName)) {
            return false;
        }
        if (!f2.i_2.a(this.createdAt, transaction.createdAt)) {
            return false;
        }
        if (!f2.i_2.a(this.projectId, transaction.projectId)) {
            return false;
        }
        if (!f2.i_2.a(this.currency, transaction.currency)) {
            return false;
        }
        return true;
    }

    /**
     * The fields are mixed in declaration order with a factor of 31 between steps, the same fields
     * equals compares.
     */
    @Override
    public final int hashCode() {
        int hash = E1.d0_2.c(Long.hashCode(this.id) * 31, 31, this.kind);
        int hash2 = E1.d0_2.c(E1.d0_2.c(g1.a_2.a(this.amount, hash, 31), 31, this.reason), 31, this.date);
        Long l = this.categoryId;
        // A null categoryId adds 0 before multiplying by 31, so it hashes like a Long whose
        // hashCode is 0.
        int hash3 = (hash2 + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.categoryName;
        int hash4 = E1.d0_2.c(E1.d0_2.c(hash3, 31, str), 31, this.createdAt);
        Long l2 = this.projectId;
        // A null projectId likewise adds 0. currency is added last without a multiplier.
        return this.currency.hashCode() + ((hash4 + (l2 != null ? l2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Tx(id=");
        sb.append(this.id);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", categoryName=");
        sb.append(this.categoryName);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", projectId=");
        sb.append(this.projectId);
        sb.append(", currency=");
        return E1.d0_2.l(sb, this.currency, ")");
    }
}
