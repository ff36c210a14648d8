/*
 * Maps a line index to that line of the given list; joins reordered lines back into text.
 */
package app.ui;

import java.util.List;

public final class LineByIndex implements e2.c_2 {
    public final List lines;

    public LineByIndex(List lines) {
        this.lines = lines;
    }

    @Override
    public final Object g(Object index) {
        return (String) this.lines.get(((Number) index).intValue());
    }
}
