/*
 * Route to the notes list; one instance, compared by identity.
 */
package app.ui;

public final class NotesRoute implements NavEntry {
    public static final NotesRoute INSTANCE = new NotesRoute();

    private NotesRoute() {
    }

    @Override
    public String toString() {
        return "NotesRoute";
    }
}
