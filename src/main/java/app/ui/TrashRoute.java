/*
 * Route to the trash; one instance, compared by identity.
 */
package app.ui;

public final class TrashRoute implements NavEntry {
    public static final TrashRoute INSTANCE = new TrashRoute();

    private TrashRoute() {
    }

    @Override
    public String toString() {
        return "TrashRoute";
    }
}
