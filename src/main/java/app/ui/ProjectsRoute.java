/*
 * Route to the projects screen; one instance, compared by identity.
 */
package app.ui;

public final class ProjectsRoute implements NavEntry {
    public static final ProjectsRoute INSTANCE = new ProjectsRoute();

    private ProjectsRoute() {
    }

    @Override
    public String toString() {
        return "ProjectsRoute";
    }
}
