/*
 * Builds a note template line by line: headings (bold, at a given text size), plain lines, empty
 * checkbox items ("☐ ") and bullet items ("• "), as the editor writes them. build(name) gives a
 * ReminderGroup whose id is the name shown in the template menu, whose title is the text and whose
 * entries are the style spans (StyleSpan2) over it. new TemplateBuilder(15) starts empty (every
 * argument at its default).
 */
package template;

import app.ui.ReminderGroup;
import app.ui.RichTextStyle;
import app.ui.StyleSpan2;

import java.util.ArrayList;
import java.util.List;

public final class TemplateBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<StyleSpan2> spans = new ArrayList<>();

    public TemplateBuilder(int defaults) {
    }

    /** A heading line in bold at text size size. */
    public void addHeading(String heading, int size) {
        addLine(heading);
        int end = text.length();
        int start = end - heading.length();
        if (end > start) {
            spans.add(new StyleSpan2(RichTextStyle.SIZE, start, end, size));
            spans.add(new StyleSpan2(start, end));
        }
    }

    public void addLine(String line) {
        if (text.length() > 0) {
            text.append('\n');
        }
        text.append(line);
    }

    /** count empty checkbox items. */
    public void addCheckboxes(int count) {
        for (int i = 0; i < count; i++) {
            addLine("☐ ");
        }
    }

    /** count empty bullet items. */
    public void addBullets(int count) {
        for (int i = 0; i < count; i++) {
            addLine("• ");
        }
    }

    public ReminderGroup build(String name) {
        return new ReminderGroup(name, text.toString(), new ArrayList<>(spans));
    }
}
