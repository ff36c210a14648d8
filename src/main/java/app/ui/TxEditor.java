/*
 * A value-style NavEntry holding a nullable txId and a nullable presetKind. Equality, hashing and
 * toString all use exactly these two fields.
 */
package app.ui;

public final class TxEditor implements NavEntry {
    public final Long txId;
    public final String presetKind;

    public TxEditor(Long txId, String presetKind) {
        this.txId = txId;
        this.presetKind = presetKind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TxEditor)) return false;
        TxEditor that = (TxEditor) other;
        Long otherTxId = that.txId;
        // Both fields are compared through f2.i_2.a, and the first mismatch returns false.
        if (!f2.i_2.a(this.txId, otherTxId)) return false;
        if (!f2.i_2.a(this.presetKind, that.presetKind)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Long txId = this.txId;
        int i = 0;
        // A null field contributes 0, so txId 2 with a null presetKind hashes to Long.hashCode(2)
        // times 31, which is 62.
        int result = (txId == null ? 0 : txId.hashCode()) * 31;
        String presetKind = this.presetKind;
        if (presetKind != null) {
            i = presetKind.hashCode();
        }
        return result + i;
    }

    @Override
    public final String toString() {
        return "TxEditor(txId=" + this.txId + ", presetKind=" + this.presetKind + ")";
    }
}
