/*
 * Holds a string together with a raw ArrayList of items, both in final fields.
 */
package app.ui;

import java.util.ArrayList;

public final class TextList {
    public final String text;
    public final ArrayList items;

    public TextList(String text, ArrayList items) {
        super();
        this.text = text;
        this.items = items;
    }
}
