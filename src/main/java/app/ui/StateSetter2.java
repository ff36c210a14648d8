/*
 * Writes its captured TransactionCategory into the captured state when run, and always returns
 * S1.n_2.a.
 */
package app.ui;

public final class StateSetter2 implements e2.a_2 {
    public final int kind;
    public final TransactionCategory category;
    public final W.Y_2 state;

    public StateSetter2(TransactionCategory transactionCategory, W.Y_2 mutableState, int i) {
        this.kind = i;
        this.category = transactionCategory;
        this.state = mutableState;
    }

    @Override // e2.a_2
    public final Object a() {
        // Both branches do the same write, so any kind value gives the same effect.
        switch (this.kind) {
            case 0:
                this.state.setValue(this.category);
                return S1.n_2.a;
            default:
                this.state.setValue(this.category);
                return S1.n_2.a;
        }
    }
}
