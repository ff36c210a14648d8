/*
 * Route to the ledger's transaction list; one instance, compared by identity.
 */
package app.ui;

public final class TransactionsRoute implements NavEntry {
    public static final TransactionsRoute INSTANCE = new TransactionsRoute();

    private TransactionsRoute() {
    }

    @Override
    public String toString() {
        return "TransactionsRoute";
    }
}
