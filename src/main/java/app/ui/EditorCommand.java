/*
 * Line edits and folding steps behind one two-argument function, selected by kind. For kinds 0 to
 * 6 the second argument is a line of text, and the result is that line with its leading marker or
 * indentation changed, using MarkdownEditorState.getListMarker to read the current marker and
 * MarkdownParser to set or remove it. Kinds 7, 8, 11 and 12 take an accumulator and a g_2 element,
 * and the others convert or pass on the first argument.
 */
package app.ui;

import W1.g_2;
import e2.e_2;
import f2.i_2;
import n2.r_2;
import o2.i0_2;
import t2.v_2;

public final class EditorCommand implements e_2 {
    /**
     * Fixed at construction; any value above 12 falls to the default branch.
     */
    public final int kind;

    public EditorCommand(int i) {
        this.kind = i;
    }

    /**
     * The state argument is not kept; only the kind matters.
     */
    public EditorCommand(MarkdownEditorState state, int i) {
        this.kind = i;
    }

    // kind picks the function: 0-6 edit the list marker or indentation of a line, the rest fold context elements
    @Override
    public final Object f(Object first, Object second) {
        String indent;
        String line;
        switch (this.kind) {
            case 0:
                line = (String) second;
                i_2.e(line, "l");
                // Toggles the "┃ " marker: it is removed when present, otherwise it replaces
                // whatever marker the line had.
                return !i_2.a(MarkdownEditorState.getListMarker(line), "┃ ") ? MarkdownParser.setPrefix(line, "┃ ") : MarkdownParser.removePrefix(line);
            case 1:
                line = (String) second;
                i_2.e(line, "l");
                String prefix = MarkdownEditorState.getListMarker(line);
                // A checked line becomes unchecked; an unchecked line, or one with any other
                // marker or none, becomes checked.
                return (i_2.a(prefix, "☐ ") || !i_2.a(prefix, "☑ ")) ? MarkdownParser.setPrefix(line, "☑ ") : MarkdownParser.setPrefix(line, "☐ ");
            case 2:
                line = (String) second;
                i_2.e(line, "l");
                // Drops two leading characters when r_2.V holds for two spaces, else one for a
                // single space, else leaves the line as it is.
                if (r_2.V(line, "  ")) {
                    String trimmed = line.substring(2);
                    i_2.d(trimmed, "substring(...)");
                    return trimmed;
                }
                if (!r_2.V(line, " ")) {
                    return line;
                }
                String trimmedOne = line.substring(1);
                i_2.d(trimmedOne, "substring(...)");
                return trimmedOne;
            case 3:
                ((Integer) first).intValue();
                line = (String) second;
                i_2.e(line, "l");
                if (line.length() == 0) {
                    return line;
                }
                // Counts leading spaces; a line made only of spaces counts all of them, so "   "
                // gives an indent of 3.
                int length = line.length();
                int i = 0;
                while (true) {
                    if (i >= length) {
                        indent = line;
                        break;
                    }
                    if (line.charAt(i) != ' ') {
                        String leading = line.substring(0, i);
                        i_2.d(leading, "substring(...)");
                        indent = leading;
                        break;
                    }
                    i++;
                }
                // Indentation is capped: "    x" (4 spaces) becomes "      x", but a line with 8
                // or more leading spaces is returned unchanged.
                if (indent.length() >= 8) {
                    return line;
                }
                return "  " + line;
            case 4:
                line = (String) second;
                i_2.e(line, "l");
                return !i_2.a(MarkdownEditorState.getListMarker(line), "• ") ? MarkdownParser.setPrefix(line, "• ") : MarkdownParser.removePrefix(line);
            case 5:
                int index = (Integer) first;
                line = (String) second;
                i_2.e(line, "l");
                String numberPrefix = MarkdownEditorState.getListMarker(line);
                if (numberPrefix == null || !Character.isDigit(numberPrefix.charAt(0))) {
                    // The number comes from the zero-based index, so index 2 gives the marker "3.
                    // ".
                    return MarkdownParser.setPrefix(line, (index + 1) + ". ");
                }
                return MarkdownParser.removePrefix(line);
            case 6:
                line = (String) second;
                i_2.e(line, "l");
                String boxPrefix = MarkdownEditorState.getListMarker(line);
                // Any checkbox marker, checked or not, is removed; otherwise an unchecked box is
                // added.
                return (i_2.a(boxPrefix, "☐ ") || i_2.a(boxPrefix, "☑ ")) ? MarkdownParser.removePrefix(line) : MarkdownParser.setPrefix(line, "☐ ");
            case 7:
                W1.i_2 target = (W1.i_2) first;
                return target.c((g_2) second);
            case 8:
                W1.i_2 other = (W1.i_2) first;
                return other.c((g_2) second);
            case 9:
                return Boolean.valueOf(((Boolean) first).booleanValue());
            case 10:
                int value = (Integer) first;
                return Integer.valueOf(value + 1);
            case 11:
                g_2 element = (g_2) second;
                if (!(element instanceof i0_2)) {
                    return first;
                }
                // Anything other than an Integer, including null, counts as 1, so null with an
                // i0_2 element gives 2.
                Integer num = first instanceof Integer ? (Integer) first : null;
                int count = num != null ? num.intValue() : 1;
                // A count of exactly 0 yields the element itself instead of a number.
                return count == 0 ? element : Integer.valueOf(count + 1);
            case 12:
                g_2 element2 = (g_2) second;
                i0_2 node = (i0_2) first;
                // Keeps the first i0_2 already found, so later elements never replace it.
                if (node != null) {
                    return node;
                }
                if (element2 instanceof i0_2) {
                    return (i0_2) element2;
                }
                return null;
            default:
                return (v_2) first;
        }
    }
}
