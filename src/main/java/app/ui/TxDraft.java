/*
 * Immutable value for a transaction being edited: the optional transaction id, kind, amount as
 * text, reason, date, category id and name, project id and currency. copy$default builds a changed
 * copy, and equals, hashCode and toString all work over the same nine fields.
 */
package app.ui;

public final class TxDraft {
    public final Long txId;
    public final String kind;
    public final String amount;
    public final String reason;
    public final String date;
    public final Long categoryId;
    public final String categoryName;
    public final Long projectId;
    public final String currency;

    public TxDraft(Long txId, String kind, String amount, String reason, String date, Long categoryId, String categoryName, Long projectId, String currency) {
        // amount, reason, categoryName and currency go through f2.i_2.e with their names; kind and
        // date are not passed here, although copy$default does pass them.
        f2.i_2.e(amount, "amount");
        f2.i_2.e(reason, "reason");
        f2.i_2.e(categoryName, "categoryName");
        f2.i_2.e(currency, "currency");
        this.txId = txId;
        this.kind = kind;
        this.amount = amount;
        this.reason = reason;
        this.date = date;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.projectId = projectId;
        this.currency = currency;
    }

    /** Copies the draft; a set bit in {@code mask} keeps the draft's own value for that field. */
    public static TxDraft copy$default(TxDraft txDraft, String kind, String amount, String reason, String date, Long categoryId, String categoryName, Long projectId, String currency, int mask) {
        // txId is always taken from the source because no mask bit selects it, so bit 1 has no
        // effect. To replace only the amount, pass mask 506 (all bits from 2 to 256 except 4): 506
        // & 4 is 0, so the given amount is used and every other field is kept.
        Long txId = txDraft.txId;
        String newKind = (mask & 2) != 0 ? txDraft.kind : kind;
        String newAmount = (mask & 4) != 0 ? txDraft.amount : amount;
        String newReason = (mask & 8) != 0 ? txDraft.reason : reason;
        String newDate = (mask & 16) != 0 ? txDraft.date : date;
        Long newCategoryId = (mask & 32) != 0 ? txDraft.categoryId : categoryId;
        String newCategoryName = (mask & 64) != 0 ? txDraft.categoryName : categoryName;
        Long newProjectId = (mask & 128) != 0 ? txDraft.projectId : projectId;
        String newCurrency = (mask & 256) != 0 ? txDraft.currency : currency;
        f2.i_2.e(newKind, "kind");
        f2.i_2.e(newAmount, "amount");
        f2.i_2.e(newReason, "reason");
        f2.i_2.e(newDate, "date");
        f2.i_2.e(newCategoryName, "categoryName");
        f2.i_2.e(newCurrency, "currency");
        return new TxDraft(txId, newKind, newAmount, newReason, newDate, newCategoryId, newCategoryName, newProjectId, newCurrency);
    }

    /** The same copy under the name its callers use. */
    public static TxDraft copy(TxDraft txDraft, String kind, String amount, String reason, String date, Long categoryId, String categoryName, Long projectId, String currency, int mask) {
        return copy$default(txDraft, kind, amount, reason, date, categoryId, categoryName, projectId, currency, mask);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TxDraft)) {
            return false;
        }
        TxDraft txDraft = (TxDraft) object;
        // Fields are compared through f2.i_2.a in declaration order, and the first mismatch
        // returns false.
        if (!f2.i_2.a(this.txId, txDraft.txId)) {
            return false;
        }
        if (!f2.i_2.a(this.kind, txDraft.kind)) {
            return false;
        }
        if (!f2.i_2.a(this.amount, txDraft.amount)) {
            return false;
        }
        if (!f2.i_2.a(this.reason, txDraft.reason)) {
            return false;
        }
        if (!f2.i_2.a(this.date, txDraft.date)) {
            return false;
        }
        if (!f2.i_2.a(this.categoryId, txDraft.categoryId)) {
            return false;
        }
        if (!f2.i_2.a(this.categoryName, txDraft.categoryName)) {
            return false;
        }
        if (!f2.i_2.a(this.projectId, txDraft.projectId)) {
            return false;
        }
        if (!f2.i_2.a(this.currency, txDraft.currency)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long l = this.txId;
        // E1.d0_2.c folds kind, amount, reason, date and categoryName into the running value with
        // factor 31; the nullable ids add 0 when null, and currency is added last without a
        // further multiply.
        int hash = E1.d0_2.c(E1.d0_2.c(E1.d0_2.c(E1.d0_2.c((l == null ? 0 : l.hashCode()) * 31, 31, this.kind), 31, this.amount), 31, this.reason), 31, this.date);
        int hash2 = E1.d0_2.c((hash + (this.categoryId == null ? 0 : this.categoryId.hashCode())) * 31, 31, this.categoryName);
        int hash3 = (hash2 + (this.projectId != null ? this.projectId.hashCode() : 0)) * 31;
        return this.currency.hashCode() + hash3;
    }

    @Override
    public final String toString() {
        // Fields are listed in declaration order, and E1.d0_2.l receives the builder together with
        // currency and the closing ")".
        return E1.d0_2.l(new StringBuilder("TxDraft(txId=").append(this.txId).append(", kind=").append(this.kind).append(", amount=").append(this.amount).append(", reason=").append(this.reason).append(", date=").append(this.date).append(", categoryId=").append(this.categoryId).append(", categoryName=").append(this.categoryName).append(", projectId=").append(this.projectId).append(", currency="), this.currency, ")");
    }
}
