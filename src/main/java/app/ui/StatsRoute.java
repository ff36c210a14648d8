/*
 * Route to the statistics screen; one instance, compared by identity.
 */
package app.ui;

public final class StatsRoute implements NavEntry {
    public static final StatsRoute INSTANCE = new StatsRoute();

    private StatsRoute() {
    }

    @Override
    public String toString() {
        return "StatsRoute";
    }
}
