/*
 * Route to the accounting report (ScreenComposables.reportsScreen), opened from the ledger's bar; one instance, compared by identity.
 */
package app.ui;

public final class ReportsRoute implements NavEntry {
    public static final ReportsRoute INSTANCE = new ReportsRoute();

    private ReportsRoute() {
    }

    @Override
    public String toString() {
        return "ReportsRoute";
    }
}
