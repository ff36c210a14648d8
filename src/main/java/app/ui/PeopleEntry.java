/*
 * Route to the debts (people_money) list, opened from the ledger card of the stats screen
 * (LedgerViewModelActions 9); one instance, compared by identity.
 */
package app.ui;

public final class PeopleEntry implements NavEntry {
    public static final PeopleEntry INSTANCE = new PeopleEntry();

    private PeopleEntry() {
    }

    @Override
    public String toString() {
        return "PeopleEntry";
    }
}
