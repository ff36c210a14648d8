/*
 * Route to the vault screen (TrashScreens.showVaultScreen); one instance, compared by identity.
 */
package app.ui;

public final class DebtEntry implements NavEntry {
    public static final DebtEntry INSTANCE = new DebtEntry();

    private DebtEntry() {
    }

    @Override
    public String toString() {
        return "DebtEntry";
    }
}
