/*
 * Route to the reminders list; one instance, compared by identity.
 */
package app.ui;

public final class RemindersRoute implements NavEntry {
    public static final RemindersRoute INSTANCE = new RemindersRoute();

    private RemindersRoute() {
    }

    @Override
    public String toString() {
        return "RemindersRoute";
    }
}
