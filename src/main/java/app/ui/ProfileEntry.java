/*
 * Route opened by LedgerViewModelActions 2; one instance, compared by identity.
 */
package app.ui;

public final class ProfileEntry implements NavEntry {
    public static final ProfileEntry INSTANCE = new ProfileEntry();

    private ProfileEntry() {
    }

    @Override
    public String toString() {
        return "ProfileEntry";
    }
}
