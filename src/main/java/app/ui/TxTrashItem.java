/*
 * Immutable value for one deleted transaction as listed in the trash, with equality over all eight
 * fields, a hash folded from the same fields and a readable toString. A new field must be added to
 * equals, hashCode and toString together.
 */
package app.ui;

public final class TxTrashItem {
    public final String categoryName;
    public final String currency;
    public final String date;
    public final String deletedAt;
    public final double amount;
    public final long id;
    public final String kind;
    public final String reason;

    public TxTrashItem(long id, String kind, double amount, String reason, String date, String categoryName, String currency, String deletedAt) {
        this.id = id;
        this.kind = kind;
        this.amount = amount;
        this.reason = reason;
        this.date = date;
        this.categoryName = categoryName;
        this.currency = currency;
        this.deletedAt = deletedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TxTrashItem)) {
            return false;
        }
        TxTrashItem txTrashItem = (TxTrashItem) obj;
        // amount is compared with Double.compare, so two NaN amounts count as equal while 0.0 and
        // -0.0 do not. The object fields compare through f2.i_2.a.
        return this.id == txTrashItem.id && f2.i_2.a(this.kind, txTrashItem.kind) && Double.compare(this.amount, txTrashItem.amount) == 0 && f2.i_2.a(this.reason, txTrashItem.reason) && f2.i_2.a(this.date, txTrashItem.date) && f2.i_2.a(this.categoryName, txTrashItem.categoryName) && f2.i_2.a(this.currency, txTrashItem.currency) && f2.i_2.a(this.deletedAt, txTrashItem.deletedAt);
    }

    public final int hashCode() {
        // The fold starts from id and runs through kind, amount, reason, date, categoryName and
        // currency with multiplier 31. deletedAt's hash is then added with no final multiply.
        return this.deletedAt.hashCode() + E1.d0_2.c(E1.d0_2.c(E1.d0_2.c(E1.d0_2.c(g1.a_2.a(this.amount, E1.d0_2.c(Long.hashCode(this.id) * 31, 31, this.kind), 31), 31, this.reason), 31, this.date), 31, this.categoryName), 31, this.currency);
    }

    public final String toString() {
        long id = this.id;
        String kind = this.kind;
        double amount = this.amount;
        String reason = this.reason;
        String date = this.date;
        String categoryName = this.categoryName;
        String currency = this.currency;
        String deletedAt = this.deletedAt;
        // Prints the fields in constructor order, with amount in Java's default double form. For
        // example, an amount of 12.5 appears as amount=12.5 and a whole 3 appears as amount=3.0.
        StringBuilder sb = new StringBuilder("TxTrashItem(id=");
        sb.append(id);
        sb.append(", kind=");
        sb.append(kind);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", reason=");
        sb.append(reason);
        sb.append(", date=");
        sb.append(date);
        sb.append(", categoryName=");
        sb.append(categoryName);
        sb.append(", currency=");
        sb.append(currency);
        sb.append(", deletedAt=");
        sb.append(deletedAt);
        sb.append(")");
        return sb.toString();
    }
}
