/*
 * Route that the app bar's settings action opens (ScreenComposables.purchasesScreen); one instance, compared by identity.
 */
package app.ui;

public final class PurchasesRoute implements NavEntry {
    public static final PurchasesRoute INSTANCE = new PurchasesRoute();

    private PurchasesRoute() {
    }

    @Override
    public String toString() {
        return "PurchasesRoute";
    }
}
