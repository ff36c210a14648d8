/*
 * Holds an id, a title and the entries list exactly as given, with no checks on any of them.
 */
package app.ui;

import java.util.List;

public final class ReminderGroup {
    public final List entries;
    public final String id;
    public final String title;

    public ReminderGroup(String str, String str2, List list) {
        this.id = str;
        this.title = str2;
        this.entries = list;
    }
}
