/*
 * Immutable pairing of a numeric id with a category name, compared and hashed on both fields.
 */
package app.ui;

public final class TransactionCategory {
    public final long id;
    public final String name;

    public TransactionCategory(long id, String name) {
        this.id = id;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionCategory)) {
            return false;
        }
        TransactionCategory transactionCategory = (TransactionCategory) obj;
        return this.id == transactionCategory.id && f2.i_2.a(this.name, transactionCategory.name);
    }

    public final int hashCode() {
        // name is dereferenced, so a null name throws; e.g. id 3 and name "A" give 65 + 3*31 =
        // 158.
        return this.name.hashCode() + (Long.hashCode(this.id) * 31);
    }

    public final String toString() {
        // The printed label is TxCat, e.g. TxCat(id=3, name=A).
        return "TxCat(id=" + this.id + ", name=" + this.name + ")";
    }
}
