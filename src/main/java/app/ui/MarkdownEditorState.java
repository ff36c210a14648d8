/*
 * Holds the state of a rich-text editor: plain text with a selection, a list of style spans over
 * that text, pending styles for a collapsed cursor, a mark range, a heading level and bounded
 * undo/redo stacks. Keystrokes enter through updateTextWithSpans, and commands such as
 * toggleStyle, applyFontSize, transformLines and replaceLines change the state directly. Each edit
 * rewrites text and spans together with HtmlSpans helpers, normalizes the spans to the new text
 * length and bumps version. loadText$default parses HTML into this state and render turns it back
 * into HTML. Typing a newline, a space or a single deletion can trigger list handling
 * (continueList, applyListPrefix, clearEmptyItem).
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Every field is public, but the methods assume text and spans change together and that version
 * rises after each visible change.
 */
public final class MarkdownEditorState {
    /**
     * Styles for the next typed text while the selection is collapsed. Null means "use the styles
     * of the spans at the cursor". It is reset to null whenever the selection moves or a snapshot
     * is restored or loaded.
     */
    public final W.g0_2 activeStyles;
    /**
     * canUndo and canRedo only mirror whether the stacks are non-empty, so updateHistoryFlags must
     * run after every stack change.
     */
    public final W.g0_2 canRedo;
    public final W.g0_2 canUndo;
    /**
     * Heading level passed to HtmlSpans.toHtml. It is written only through T1.c_2.r(level, 0, 3),
     * both in setHeadingLevel and in loadText$default.
     */
    public final W.d0_2 headingLevel;
    /**
     * Time of the last typed edit in milliseconds. Typing within 800 ms of it reuses the previous
     * undo snapshot. Commands set it to 0, so the next keystroke always starts a new undo step.
     */
    public long lastEditTime;
    /**
     * markStart and markEnd are read from the HTML by parseSizes on load and are written back by
     * render. They are not shifted when text changes.
     */
    public final W.d0_2 markEnd;
    public final W.d0_2 markStart;
    /**
     * Snapshots of undone states. pushUndoSnapshot clears it, so any new recorded edit discards
     * redo history.
     */
    public final ArrayList redoStack;
    /**
     * List of StyleSpan2 offsets into the current text. Every writer passes through normalizeSpans
     * with the new text length, except restoreSnapshot and loadText$default, which store a saved
     * or parsed list.
     */
    public final W.g0_2 spans;
    public final W.g0_2 textState;
    /**
     * EditorSnapshot entries are added at the end. Once there are more than 100, index 0 (the
     * oldest) is dropped.
     */
    public final ArrayList undoStack;
    /**
     * Change counter that every mutating command increments. A bare selection move through
     * updateTextWithSpans or setSelection leaves it unchanged.
     */
    public final W.d0_2 version;

    public MarkdownEditorState() {
        // Starts with empty text. The spans start from T1.w_2.d and the pending styles start as
        // null.
        W0.TextFieldValue emptyValue = new W0.TextFieldValue("", 0L, 6);
        W.S_2 policy = W.S_2.i;
        this.textState = W.d_2.O(emptyValue, policy);
        this.spans = W.d_2.O(T1.w_2.d, policy);
        this.activeStyles = W.d_2.O(null, policy);
        this.version = W.d_2.M(0);
        Boolean no = Boolean.FALSE;
        this.canUndo = W.d_2.O(no, policy);
        this.canRedo = W.d_2.O(no, policy);
        this.undoStack = new ArrayList<>();
        this.redoStack = new ArrayList<>();
        this.markStart = W.d_2.M(0);
        this.markEnd = W.d_2.M(0);
        this.headingLevel = W.d_2.M(0);
    }

    public static final int lineIndexOf(List lines, int[] lineStarts, int offset) {
        int size = lines.size();
        for (int i = 0; i < size; i++) {
            int start = lineStarts[i];
            if (offset >= start && offset <= ((String) lines.get(i)).length() + start) {
                return i;
            }
        }
        return lines.size() - 1;
    }

    /**
     * True only for the unchecked "☐ " and checked "☑ " markers. The state argument plays no part
     * in the result.
     */
    public static final boolean isCheckboxLine(MarkdownEditorState state, String line) {
        String listMarker = getListMarker(line);
        return Objects.equals(listMarker, "☐ ") || Objects.equals(listMarker, "☑ ");
    }

    // Replaces [start, end) with text; with bit 8 of mask set the cursor goes right after the inserted text.
    public static void replaceRange$default(MarkdownEditorState state, int start, int end, String text, int cursor, int mask) {
        // Callers pass mask 16 to keep their cursor argument, or 24 (16 + 8) to ignore it and
        // place the cursor after the insertion.
        if ((mask & 8) != 0) {
            cursor = -1;
        }
        // This helper neither records an undo snapshot nor bumps version. The list helpers that
        // call it run inside updateTextWithSpans, which does both around them.
        String current = state.currentText().a.d;
        String before = current.substring(0, start);
        String after = current.substring(end);
        String newText = E1.d0_2.j(before, text, after);
        // Spans are moved for the old range [start, end) becoming text.length() characters, then
        // normalized against the new length.
        ArrayList shifted = HtmlSpans.shiftSpans(state.getSpans(), start, end, text.length());
        state.setSpans(HtmlSpans.normalizeSpans(newText.length(), shifted));
        int selectionStart;
        // A non-negative cursor gives a collapsed selection at cursor. Otherwise the selection
        // collapses after the inserted text, e.g. start 4 with text "• " gives 6. Both ends go
        // through T1.c_2.r with bounds 0 and the new text length.
        if (cursor >= 0) {
            selectionStart = cursor;
        } else {
            selectionStart = text.length() + start;
        }
        int selectionEnd = cursor < 0 ? selectionStart : cursor;
        state.setTextState(new W0.TextFieldValue(newText, h2.a_2.h(T1.c_2.r(selectionStart, 0, newText.length()), T1.c_2.r(selectionEnd, 0, newText.length())), 4));
    }

    /**
     * A negative result from n2.k_2.f0 for '\n' from pos means the line runs to the end of the
     * text.
     */
    public static int lineEnd(String text, int pos) {
        int index = n2.k_2.f0(text, '\n', pos, false, 4);
        return index < 0 ? text.length() : index;
    }

    /**
     * The backward search for '\n' begins at pos - 1, so a cursor just after a newline still
     * belongs to the new line. A result of -1 gives line start 0.
     */
    public static int lineStart(String text, int pos) {
        return n2.k_2.k0(text, '\n', pos - 1, 4) + 1;
    }

    /**
     * Bit 2 of mask resets history instead of recording an undo step; bit 4 forces the cursor to
     * the end. Text and spans come from parseHtml, and the mark range from parseSizes.
     */
    public static void loadText$default(MarkdownEditorState state, String html, boolean cursorAtStart, int mask) {
        int heading = 0;
        boolean resetHistory = (mask & 2) != 0;
        if ((mask & 4) != 0) {
            cursorAtStart = false;
        }
        S1.Pair parsed = HtmlSpans.parseHtml(html);
        String text = (String) parsed.d;
        List parsedSpans = (List) parsed.e;
        S1.Pair sizes = HtmlSpans.parseSizes(html);
        int markStartValue = ((Number) sizes.d).intValue();
        int markEndValue = ((Number) sizes.e).intValue();
        // With history kept, the pre-load state is pushed first, so undo returns to the content
        // shown before loading.
        if (!resetHistory) {
            state.pushUndoSnapshot();
        }
        // The cursor collapses at 0 or at the end of the parsed text.
        int length = cursorAtStart ? 0 : text.length();
        state.setTextState(new W0.TextFieldValue(text, h2.a_2.h(length, length), 4));
        state.setSpans(parsedSpans);
        // Pending styles belonged to the old text and are dropped. A lastEditTime of 0 makes the
        // next keystroke record its own undo step.
        state.setActiveStyles(null);
        state.lastEditTime = 0L;
        state.markStart.i(markStartValue);
        state.markEnd.i(markEndValue);
        if (HtmlSpans.isHtmlMarked(html)) {
            // The header is the HTML before the first "-->". If that string is missing or sits at
            // index 0, the header is empty and the level stays 0.
            int commentEnd = n2.k_2.g0(html, "-->", 0, false, 6);
            String header;
            if (commentEnd > 0) {
                header = html.substring(0, commentEnd);
            } else {
                header = "";
            }
            Pattern pattern = Pattern.compile("z=(\\d)");
            Matcher matcher = pattern.matcher(header);
            n2.f match = T1.c_2.h(matcher, 0, header);
            String group;
            Integer parsedLevel;
            int level;
            // One digit after "z=" is read, e.g. a header containing z=2 gives 2. No match or an
            // unreadable group gives 0.
            if (match != null && (group = (String) ((n2.e_2) match.a()).get(1)) != null && (parsedLevel = n2.r_2.W(group)) != null) {
                level = parsedLevel;
            } else {
                level = 0;
            }
            heading = T1.c_2.r(level, 0, 3);
        }
        // This runs in both branches, so HTML without the marking always resets the heading level
        // to 0.
        state.headingLevel.i(heading);
        // Stacks are cleared only after the new content is in place. No snapshot was pushed on
        // this path, so the loaded state becomes the history base.
        if (resetHistory) {
            state.undoStack.clear();
            state.redoStack.clear();
        }
        state.updateHistoryFlags();
        state.setVersion(state.version.h() + 1);
    }

    /**
     * Returns the c component of parseLinePrefix's result, which callers compare with markers such
     * as "☑ ". It returns null when the line has no prefix.
     */
    public static String getListMarker(String line) {
        B.x_2 prefix = HtmlSpans.parseLinePrefix(line);
        return prefix != null ? (String) prefix.c : null;
    }

    /**
     * Loads stored content (see loadText$default); resetHistory makes it the base of the history.
     */
    public final void loadText(String html, boolean resetHistory) {
        loadText$default(this, html, false, resetHistory ? 2 : 0);
    }

    /** The text field value: text and selection. */
    public final W0.TextFieldValue getTextValue() {
        return currentText();
    }

    /**
     * Changes the mark range without an undo snapshot. Only the version bump signals the change.
     */
    public final void setMarkRange(int start, int end) {
        this.markStart.i(start);
        this.markEnd.i(end);
        setVersion(this.version.h() + 1);
    }

    /**
     * Null restores the default of deriving cursor styles from the spans at the cursor.
     */
    public final void setActiveStyles(Map map) {
        this.activeStyles.setValue(map);
    }

    public final void setSpans(List value) {
        this.spans.setValue(value);
    }

    public final void setTextState(W0.TextFieldValue value) {
        this.textState.setValue(value);
    }

    /**
     * Sets a valued style such as a size. A value of 0 removes the style. With a collapsed
     * selection only the pending map changes; otherwise the spans in the range are rewritten as an
     * undoable step.
     */
    public final void setStyle(RichTextStyle style, int value) {
        S1.Pair selection = getSelection();
        int start = ((Number) selection.d).intValue();
        int end = ((Number) selection.e).intValue();
        if (start == end) {
            Map current = (Map) this.activeStyles.getValue();
            if (current == null) {
                // With no pending map, the cursor starts from the styles of the spans at its
                // position.
                current = HtmlSpans.spanStylesAt(getSpans(), currentText().a.d, start);
            }
            Map map;
            if (value == 0) {
                LinkedHashMap mutable = T1.A_2.b0(current);
                map = mutable;
                map.remove(style);
                // The stored map form depends on how many entries remain after removal: none gives
                // T1.x_2.d, one goes through T1.A_2.c0.
                int size = map.size();
                if (size != 0) {
                    if (size == 1) {
                        map = T1.A_2.c0(mutable);
                    }
                } else {
                    map = T1.x_2.d;
                }
            } else {
                Integer boxed = value;
                if (current.isEmpty()) {
                    map = Collections.singletonMap(style, boxed);
                } else {
                    // A copy is made, so the map read from activeStyles or spanStylesAt is never
                    // changed in place.
                    LinkedHashMap copy = new LinkedHashMap<>(current);
                    copy.put(style, boxed);
                    map = copy;
                }
            }
            setActiveStyles(map);
            return;
        }
        // The snapshot precedes the span change, so undo restores the old spans. A lastEditTime of
        // 0 makes later typing start a new undo step.
        pushUndoSnapshot();
        this.lastEditTime = 0L;
        List list;
        if (value == 0) {
            // Value 0 cuts spans of this style out of [start, end). Any other value makes
            // applySpan lay the style over the range with that value.
            List clipped = HtmlSpans.clipSpansOfKind(getSpans(), style, start, end);
            list = HtmlSpans.normalizeSpans(currentText().a.d.length(), clipped);
        } else {
            list = HtmlSpans.applySpan(getSpans(), style, start, end, value, currentText().a.d.length());
        }
        setSpans(list);
        setVersion(this.version.h() + 1);
    }

    public final void setVersion(int value) {
        this.version.i(value);
    }

    /**
     * Captures text, spans and the packed selection, so undo and redo also restore the cursor.
     */
    public final EditorSnapshot createSnapshot() {
        return new EditorSnapshot(currentText().a.d, getSpans(), currentText().b);
    }

    // Moves checked items below the unchecked ones, keeping indented sub-lines with their item.
    public final void toggleCheckboxes() {
        // The cursor is taken from getSelection. The line offsets assume exactly one '\n' between
        // lines, e.g. "☐ a\n☑ b" gives starts 0 and 4.
        String text = currentText().a.d;
        S1.Pair selection = getSelection();
        int selectionStart = ((Number) selection.d).intValue();
        int selectionEnd = ((Number) selection.e).intValue();
        List lines = n2.k_2.s0(text, new String[]{"\n"});
        int[] lineStarts = new int[lines.size()];
        int size = lines.size();
        int offset = 0;
        for (int i = 0; i < size; i++) {
            lineStarts[i] = offset;
            offset += ((String) lines.get(i)).length() + 1;
        }
        int last;
        int first;
        // A collapsed cursor must sit on a checkbox line. The block then widens up and down over
        // adjacent checkbox lines.
        if (selectionStart == selectionEnd) {
            last = lineIndexOf(lines, lineStarts, selectionStart);
            if (!isCheckboxLine(this, (String) lines.get(last))) {
                return;
            }
            for (first = last; first > 0 && isCheckboxLine(this, (String) lines.get(first - 1)); first--) {}
            int next;
            for (; last < lines.size() - 1; last = next) {
                next = last + 1;
                if (!isCheckboxLine(this, (String) lines.get(next))) {
                    break;
                }
            }
        } else {
            // With a range, the block is simply the lines the range touches, whether or not they
            // are checkboxes.
            first = lineIndexOf(lines, lineStarts, selectionStart);
            last = lineIndexOf(lines, lineStarts, selectionEnd);
        }
        // The smallest count of leading spaces in the block decides which lines start a group.
        int minIndent = Integer.MAX_VALUE;
        if (first <= last) {
            int index = first;
            while (true) {
                String line = (String) lines.get(index);
                int indent;
                for (indent = 0; indent < line.length() && line.charAt(indent) == ' '; indent++) {}
                minIndent = Math.min(minIndent, indent);
                if (index == last) {
                    break;
                }
                index++;
            }
        }
        ArrayList groups = new ArrayList<>();
        if (first <= last) {
            int index = first;
            while (true) {
                String line = (String) lines.get(index);
                int indent;
                for (indent = 0; indent < line.length() && line.charAt(indent) == ' '; indent++) {}
                // A line at the minimum indent starts a new group, and a deeper line joins the
                // group before it. The first line always starts a group, even when it is indented.
                if (indent != minIndent && !groups.isEmpty()) {
                    ((List) T1.n_2.I0(groups)).add(Integer.valueOf(index - first));
                } else {
                    groups.add(T1.o_2.q0(new Integer[]{Integer.valueOf(index - first)}));
                }
                if (index == last) {
                    break;
                }
                index++;
            }
        }
        // Stable partition: unchecked groups keep their order and come first, then checked groups
        // in their order. A group counts as checked only by the marker of its first line.
        ArrayList uncheckedGroups = new ArrayList<>();
        for (Object group : groups) {
            if (!Objects.equals(getListMarker((String) lines.get(((Number) ((List) group).get(0)).intValue() + first)), "☑ ")) {
                uncheckedGroups.add(group);
            }
        }
        ArrayList checkedGroups = new ArrayList<>();
        for (Object group : groups) {
            if (Objects.equals(getListMarker((String) lines.get(((Number) ((List) group).get(0)).intValue() + first)), "☑ ")) {
                checkedGroups.add(group);
            }
        }
        // Example: lines "☑ a", "  x", "☐ b" form groups [0,1] and [2]. The checked group moves
        // down, giving order [2,0,1].
        ArrayList orderedGroups = T1.n_2.K0(uncheckedGroups, checkedGroups);
        ArrayList order = new ArrayList<>();
        for (Iterable group : (ArrayList<Iterable>) orderedGroups) {
            T1.t_2.w0(order, group);
        }
        // order holds indices relative to first. If it equals the sequence built from 0 to last -
        // first, the method returns before replaceLines, so an already sorted block records no
        // undo step.
        if (order.equals(T1.n_2.R0(new k2.d_2(0, last - first, 1)))) {
            return;
        }
        // The range ends at the end of the last line, excluding its newline. A null selection puts
        // the cursor at that end.
        int rangeStart = lineStarts[first];
        int lastLineStart = lineStarts[last];
        replaceLines(rangeStart, ((String) lines.get(last)).length() + lastLineStart, order, null);
    }

    public final void updateHistoryFlags() {
        this.canUndo.setValue(Boolean.valueOf(!this.undoStack.isEmpty()));
        this.canRedo.setValue(Boolean.valueOf(!this.redoStack.isEmpty()));
    }

    /**
     * Toggles a style. A collapsed selection flips the style in the pending map with value 0. A
     * range clears the style if isCovered says the range already has it, and otherwise applies it
     * with value 0.
     */
    public final void toggleStyle(RichTextStyle style) {
        S1.Pair selection = getSelection();
        int start = ((Number) selection.d).intValue();
        int end = ((Number) selection.e).intValue();
        if (start == end) {
            Map current = (Map) this.activeStyles.getValue();
            if (current == null) {
                current = HtmlSpans.spanStylesAt(getSpans(), currentText().a.d, start);
            }
            Map map;
            if (current.containsKey(style)) {
                LinkedHashMap mutable = T1.A_2.b0(current);
                map = mutable;
                map.remove(style);
                int size = map.size();
                if (size != 0) {
                    if (size == 1) {
                        map = T1.A_2.c0(mutable);
                    }
                } else {
                    map = T1.x_2.d;
                }
            } else {
                // New flags are stored as 0, the same value applySpan receives for range toggles.
                Integer boxed = 0;
                if (current.isEmpty()) {
                    map = Collections.singletonMap(style, boxed);
                } else {
                    LinkedHashMap copy = new LinkedHashMap<>(current);
                    copy.put(style, boxed);
                    map = copy;
                }
            }
            setActiveStyles(map);
            return;
        }
        pushUndoSnapshot();
        this.lastEditTime = 0L;
        List listApplySpan;
        if (HtmlSpans.isCovered(getSpans(), currentText().a.d, style, start, end)) {
            List clipped = HtmlSpans.clipSpansOfKind(getSpans(), style, start, end);
            listApplySpan = HtmlSpans.normalizeSpans(currentText().a.d.length(), clipped);
        } else {
            listApplySpan = HtmlSpans.applySpan(getSpans(), style, start, end, 0, currentText().a.d.length());
        }
        setSpans(listApplySpan);
        setVersion(this.version.h() + 1);
    }

    /**
     * The current state goes to the redo stack before restoring, so redo can return to it. This
     * bypasses pushUndoSnapshot, which would clear the redo stack.
     */
    public final void undo() {
        if (this.undoStack.isEmpty()) {
            return;
        }
        this.redoStack.add(createSnapshot());
        Object removed = this.undoStack.remove(T1.o_2.o0(this.undoStack));
        restoreSnapshot((EditorSnapshot) removed);
    }

    /**
     * Changes the heading without an undo snapshot.
     */
    public final void setHeadingLevel(int level) {
        this.headingLevel.i(T1.c_2.r(level, 0, 3));
        setVersion(this.version.h() + 1);
    }

    /**
     * Reads the pending or at-cursor value of a style. It returns 0 for any range selection and
     * for an absent style.
     */
    public final int getStyleValue(RichTextStyle style) {
        S1.Pair selection = getSelection();
        int start = ((Number) selection.d).intValue();
        int end = ((Number) selection.e).intValue();
        int result = 0;
        if (start == end) {
            Map current = (Map) this.activeStyles.getValue();
            if (current == null) {
                current = HtmlSpans.spanStylesAt(getSpans(), currentText().a.d, start);
            }
            Integer num = (Integer) current.get(style);
            if (num != null) {
                result = num;
            }
        }
        return result;
    }

    // Removes a list marker left alone on its line after a backspace.
    public final void clearEmptyItem(int pos) {
        // pos is where a single character was just deleted. The whole line around it is examined.
        String text = currentText().a.d;
        int start = lineStart(text, pos);
        String line = text.substring(start, lineEnd(text, pos));
        int length = line.length();
        int i = 0;
        String indent;
        while (true) {
            if (i >= length) {
                indent = line;
                break;
            }
            if (line.charAt(i) != ' ') {
                indent = line.substring(0, i);
                break;
            }
            i++;
        }
        int indentLength = indent.length();
        String rest = line.substring(indentLength);
        int markerStart = start + indentLength;
        // The deletion point must sit right after the remaining marker text. Deleting the space of
        // "• " leaves "•" with pos one past it, and that case passes.
        if (pos != rest.length() + markerStart) {
            return;
        }
        // Besides the four marker symbols, a numbered remnant such as "3." also matches.
        if (!rest.equals("•") && !rest.equals("☐") && !rest.equals("☑") && !rest.equals("┃")) {
            Pattern pattern = Pattern.compile("^\\d+\\.$");
            if (!pattern.matcher(rest).matches()) {
                return;
            }
        }
        // The remnant is removed and the cursor stays where it began (mask 16 keeps the cursor
        // argument). Leading spaces are kept.
        replaceRange$default(this, markerStart, rest.length() + markerStart, "", markerStart, 16);
    }

    // Returns (checked, total) over all checkbox lines.
    public final S1.Pair countCheckboxes() {
        c2.j lines = n2.k_2.l0(currentText().a.d);
        int checked = 0;
        int total = 0;
        // A checked line counts toward both numbers. An unchecked line counts only toward the
        // total, and other lines are skipped. Example: ☑, ☐ and a plain line give (1, 2).
        for (Iterator iterator = ((m2.d_2) lines.b).iterator(); iterator.hasNext();) {
            Object item = iterator.next();
            String listMarker = getListMarker((String) ((e2.c_2) (f2.j) lines.c).g(item));
            if (Objects.equals(listMarker, "☑ ")) {
                checked++;
            } else if (!Objects.equals(listMarker, "☐ ")) {
                continue;
            }
            total++;
        }
        Integer checkedCount = checked;
        Integer totalCount = total;
        return new S1.Pair(checkedCount, totalCount);
    }

    /**
     * Called right after a newline was typed at pos. line is the text from the line start up to
     * that newline.
     */
    public final void continueList(int pos) {
        String text = currentText().a.d;
        int start = lineStart(text, pos);
        String line = text.substring(start, pos);
        B.x_2 prefix = HtmlSpans.parseLinePrefix(line);
        if (prefix == null) {
            return;
        }
        String trimmedLine = n2.k_2.C0(line).toString();
        String marker = (String) prefix.c;
        // Enter on a line holding only its marker ends the list. The range replaced runs to pos +
        // 1, so the newline just typed is also removed.
        boolean onlyMarker = Objects.equals(trimmedLine, n2.k_2.C0(marker).toString());
        int indent = prefix.b;
        if (onlyMarker) {
            // An indented empty item loses up to two leading spaces instead. Example: "    • "
            // becomes "  • " and the cursor goes after it.
            if (indent > 0) {
                String outdented = line.substring(Math.min(2, indent));
                replaceRange$default(this, start, pos + 1, outdented, outdented.length() + start, 16);
            } else {
                replaceRange$default(this, start, pos + 1, "", start, 16);
            }
        } else {
            int insertAt = pos + 1;
            String spaces = n2.r_2.S(" ", indent);
            // Bullets and quote bars repeat unchanged, and both checkbox markers continue as an
            // unchecked box.
            switch (marker) {
                case "• ":
                    break;
                case "┃ ":
                    break;
                case "☐ ":
                    marker = "☐ ";
                    break;
                case "☑ ":
                    marker = "☐ ";
                    break;
                default:
                    {
                        // Any other marker is treated as numbered and the number read from it is
                        // incremented, e.g. 3 gives "4. ". If no number can be read, numbering
                        // restarts at 1.
                        Integer number = n2.r_2.W(n2.k_2.b0(marker, 2));
                        int value;
                        if (number != null) {
                            value = number;
                        } else {
                            value = 0;
                        }
                        value++;
                        marker = value + ". ";
                        break;
                    }
            }
            // The indent and marker go right after the new newline. Mask 24 ignores the cursor
            // argument and leaves the cursor after the marker.
            replaceRange$default(this, insertAt, insertAt, g1.a_2.f(spaces, marker), 0, 24);
        }
    }

    public final String getCurrentLine() {
        String text = currentText().a.d;
        long selection = currentText().b;
        // Uses the high 32 bits of the selection, the same half getSelection reads first, bounded
        // by 0 and the text length.
        int cursor = T1.c_2.r((int) (selection >> 32), 0, text.length());
        return text.substring(lineStart(text, cursor), lineEnd(text, cursor));
    }

    public final List getSpans() {
        return (List) this.spans.getValue();
    }

    public final W0.TextFieldValue currentText() {
        return (W0.TextFieldValue) this.textState.getValue();
    }

    /**
     * Sets a font size on whole lines: from the start of the line holding the selection start to
     * the end of the line holding the selection end. Size 0 just removes size spans. An undo
     * snapshot is recorded even when nothing changes.
     */
    public final void applyFontSize(int size) {
        pushUndoSnapshot();
        this.lastEditTime = 0L;
        String text = currentText().a.d;
        S1.Pair selection = getSelection();
        int selectionStart = ((Number) selection.d).intValue();
        int selectionEnd = ((Number) selection.e).intValue();
        int previousBreak = n2.k_2.k0(text, '\n', selectionStart - 1, 4);
        int start = previousBreak + 1;
        boolean wasLarge = false;
        int end = n2.k_2.f0(text, '\n', selectionEnd, false, 4);
        if (end < 0) {
            end = text.length();
        }
        List currentSpans = getSpans();
        // previousBreak + 2 equals start + 1, so the existing size is sampled one character into
        // the first line. This keeps it from reading the line before.
        previousBreak += 2;
        Map styles = HtmlSpans.spanStylesAt(currentSpans, text, Math.min(previousBreak, text.length()));
        RichTextStyle sizeStyle = RichTextStyle.SIZE;
        Integer currentSize = (Integer) styles.get(sizeStyle);
        // wasLarge marks a previous size of 21 or more.
        if ((currentSize != null ? currentSize.intValue() : 0) >= 21) {
            wasLarge = true;
        }
        // Old size spans inside the lines are cut before the new one is added, so sizes never
        // stack.
        List result = HtmlSpans.clipSpansOfKind(getSpans(), sizeStyle, start, end);
        if (size != 0) {
            result = T1.n_2.L0(result, new StyleSpan2(sizeStyle, start, end, size));
        }
        RichTextStyle bold = RichTextStyle.BOLD;
        // Sizes of 21 or more also replace the range's bold spans with StyleSpan2(start, end).
        // Going from a large size to a smaller one removes bold, e.g. 24 then 16 on one line
        // leaves no bold there.
        if (size >= 21) {
            result = T1.n_2.L0(HtmlSpans.clipSpansOfKind(result, bold, start, end), new StyleSpan2(start, end));
        } else if (wasLarge) {
            result = HtmlSpans.clipSpansOfKind(result, bold, start, end);
        }
        setSpans(HtmlSpans.normalizeSpans(text.length(), result));
        setVersion(this.version.h() + 1);
    }

    /**
     * Inserts text at the selection, trimmed by n2.k_2.C0, with a space in front unless T0.e_2.X
     * accepts the preceding character. The start of the text counts as a preceding '\n'. Text that
     * trims to nothing inserts nothing.
     */
    public final void insertSpaced(String text) {
        String trimmed = n2.k_2.C0(text).toString();
        if (trimmed.length() == 0) {
            return;
        }
        int start = ((Number) getSelection().d).intValue();
        char before;
        if (start > 0) {
            String current = currentText().a.d;
            start--;
            before = current.charAt(start);
        } else {
            before = '\n';
        }
        insertText(!T0.e_2.X(before) ? " ".concat(trimmed) : trimmed);
    }

    /**
     * Replaces the selection and goes through updateTextWithSpans, so undo grouping, span shifting
     * and list triggers apply. Inserting a lone "\n" therefore also continues a list.
     */
    public final void insertText(String text) {
        S1.Pair selection = getSelection();
        int start = ((Number) selection.d).intValue();
        int end = ((Number) selection.e).intValue();
        String current = currentText().a.d;
        String before = current.substring(0, start);
        String after = current.substring(end);
        String newText = E1.d0_2.j(before, text, after);
        int length = text.length() + start;
        updateTextWithSpans(new W0.TextFieldValue(newText, h2.a_2.h(length, length), 4));
    }

    /**
     * A range counts as styled only if isCovered reports the style over it.
     */
    public final boolean isStyleActive(RichTextStyle style) {
        S1.Pair selection = getSelection();
        int start = ((Number) selection.d).intValue();
        int end = ((Number) selection.e).intValue();
        if (start == end) {
            Map current = (Map) this.activeStyles.getValue();
            if (current == null) {
                current = HtmlSpans.spanStylesAt(getSpans(), currentText().a.d, start);
            }
            return current.containsKey(style);
        }
        return HtmlSpans.isCovered(getSpans(), currentText().a.d, style, start, end);
    }

    /**
     * Returns the first extracted contact whose range holds the cursor, or null if none does. One
     * position past range.e also counts, so a cursor just after a token finds it.
     */
    public final RangeValue getTokenAtCursor() {
        String text = currentText().a.d;
        long selection = currentText().b;
        int cursor = T1.c_2.r((int) (selection >> 32), 0, text.length());
        Iterator it = ContactExtractor.extractContacts(text).iterator();
        while (true) {
            if (!it.hasNext()) {
                return null;
            }
            RangeValue next = (RangeValue) it.next();
            k2.b_2 range = next.range;
            if (cursor >= range.d && cursor <= range.e + 1) {
                return next;
            }
        }
    }

    /**
     * Applies transform.f(index, line) to every line the selection touches, as one undo step with
     * spans moved along.
     */
    public final void transformLines(e2.e_2 transform) {
        pushUndoSnapshot();
        this.lastEditTime = 0L;
        String text = currentText().a.d;
        S1.Pair selection = getSelection();
        int selectionStart = ((Number) selection.d).intValue();
        int selectionEnd = ((Number) selection.e).intValue();
        int start = lineStart(text, selectionStart);
        int end = lineEnd(text, selectionEnd);
        String block = text.substring(start, end);
        List lines = n2.k_2.s0(block, new String[]{"\n"});
        ArrayList lineStarts = new ArrayList<>(T1.p_2.u0(lines));
        Iterator iterator = lines.iterator();
        int offset = start;
        while (iterator.hasNext()) {
            int next = ((String) iterator.next()).length() + 1 + offset;
            lineStarts.add(Integer.valueOf(offset));
            offset = next;
        }
        List currentSpans = getSpans();
        // Lines are processed from last to first, so the recorded starts of earlier lines stay
        // valid while later lines change length.
        int index = lines.size() - 1;
        int delta;
        if (index >= 0) {
            delta = 0;
            while (true) {
                int nextIndex = index - 1;
                String line = (String) lines.get(index);
                String replaced = (String) transform.f(index, line);
                if (!Objects.equals(replaced, line)) {
                    // Length of the common suffix, which is left untouched.
                    int common;
                    // Only the part before the common suffix is replaced, so spans on the
                    // unchanged tail only shift. Example: "• item" to "item" has a shared suffix
                    // of 4 and replaces just the first 2 characters, making delta -2.
                    for (common = 0; common < line.length() && common < replaced.length()
                            && line.charAt(line.length() - 1 - common) == replaced.charAt(replaced.length() - 1 - common); common++) {}
                    int changeStart = ((Number) lineStarts.get(index)).intValue();
                    int lineOffset = ((Number) lineStarts.get(index)).intValue();
                    int changeEnd = line.length() + lineOffset - common;
                    String inserted = replaced.substring(0, replaced.length() - common);
                    String head = text.substring(0, changeStart);
                    String tail = text.substring(changeEnd);
                    text = E1.d0_2.j(head, inserted, tail);
                    ArrayList shifted = HtmlSpans.shiftSpans(currentSpans, changeStart, changeEnd, inserted.length());
                    delta += inserted.length() - (changeEnd - changeStart);
                    currentSpans = shifted;
                }
                if (nextIndex < 0) {
                    break;
                }
                index = nextIndex;
            }
        } else {
            delta = 0;
        }
        setSpans(HtmlSpans.normalizeSpans(text.length(), currentSpans));
        // end + delta is where the block now ends. A range selection becomes the whole rewritten
        // block from start; a collapsed one moves to that end.
        int cursor = T1.c_2.r(end + delta, 0, text.length());
        setTextState(new W0.TextFieldValue(text, selectionStart == selectionEnd ? h2.a_2.h(cursor, cursor) : h2.a_2.h(start, cursor), 4));
        setVersion(this.version.h() + 1);
    }

    // Turns a typed markdown shortcut ("*", "-", ">", "[]", "[x]") followed by a space into a list marker.
    public final void applyListPrefix(int pos) {
        // pos is the index of the space just typed, and line is the text before it on the same
        // line.
        String text = currentText().a.d;
        int start = lineStart(text, pos);
        String line = text.substring(start, pos);
        int length = line.length();
        int i = 0;
        String indent;
        while (true) {
            if (i >= length) {
                indent = line;
                break;
            }
            if (line.charAt(i) != ' ') {
                indent = line.substring(0, i);
                break;
            }
            i++;
        }
        int indentLength = indent.length();
        String rest = line.substring(indentLength);
        String marker;
        // The uppercase "[X]" is accepted as well as "[x]". Any other text leaves the line
        // unchanged.
        switch (rest) {
            case "*":
            case "-":
                marker = "• ";
                break;
            case ">":
                marker = "┃ ";
                break;
            case "[]":
                marker = "☐ ";
                break;
            case "[X]":
            case "[x]":
                marker = "☑ ";
                break;
            default:
                return;
        }
        int markerStart = start + indentLength;
        // The shortcut and the typed space are replaced by the marker, keeping the indent.
        // Example: "  [x" plus a space becomes "  ☑ " with the cursor after it.
        replaceRange$default(this, markerStart, pos + 1, marker, marker.length() + markerStart, 16);
    }

    // Moves the selected lines one line up (negative direction) or down.
    public final void indentLines(int direction) {
        String text = currentText().a.d;
        S1.Pair selection = getSelection();
        int selectionStart = ((Number) selection.d).intValue();
        int selectionEnd = ((Number) selection.e).intValue();
        // The block spans whole lines from the selection start to the selection end. lineCount is
        // one more than its newline count.
        int start = lineStart(text, selectionStart);
        int end = lineEnd(text, selectionEnd);
        String block = text.substring(start, end);
        int index = 0;
        int lineCount = 0;
        for (int i = 0; i < block.length(); i++) {
            if (block.charAt(i) == '\n') {
                lineCount++;
            }
        }
        lineCount++;
        int blockLength = end - start;
        if (direction < 0) {
            // A block already at the top cannot move up. start-- steps onto the newline above, so
            // previousStart is the start of the line before.
            if (start == 0) {
                return;
            }
            start--;
            int previousStart = lineStart(text, start);
            ArrayList order = new ArrayList<>(lineCount);
            int n = 0;
            while (n < lineCount) {
                n++;
                order.add(Integer.valueOf(n));
            }
            ArrayList moved = T1.n_2.L0(order, 0);
            // The new selection covers blockLength characters from previousStart, where the block
            // lands. Example: in "a\nb\nc" with the cursor on "b", the range is [0,3) and the
            // selection becomes 0..1.
            long newSelection = h2.a_2.h(previousStart, blockLength + previousStart);
            replaceLines(previousStart, end, moved, new Q0.TextRange(newSelection));
        } else {
            // A block ending at the end of the text cannot move down. end++ skips its newline, and
            // nextEnd is the end of the following line.
            if (end >= text.length()) {
                return;
            }
            end++;
            int nextEnd = lineEnd(text, end);
            // The block moves down by the following line's length plus its newline.
            int newStart = nextEnd - end + start + 1;
            List order = T0.e_2.a0(lineCount);
            ArrayList rest = new ArrayList<>(lineCount);
            for (; index < lineCount; index++) {
                rest.add(Integer.valueOf(index));
            }
            ArrayList moved = T1.n_2.K0(order, rest);
            long newSelection = h2.a_2.h(newStart, blockLength + newStart);
            replaceLines(start, nextEnd, moved, new Q0.TextRange(newSelection));
        }
    }

    /**
     * Central handler for editor field updates: it tells pure selection moves apart from text
     * edits.
     */
    public final void updateTextWithSpans(W0.TextFieldValue newState) {
        String current = currentText().a.d;
        Q0.AnnotatedString annotated = newState.a;
        boolean sameText = Objects.equals(annotated.d, current);
        String newText = annotated.d;
        // Unchanged text means only the selection moved. Unless Q0.TextRange.a holds for the new
        // and old selection, pending styles are dropped.
        if (sameText) {
            long oldSelection = currentText().b;
            long newSelection = newState.b;
            if (!Q0.TextRange.a(newSelection, oldSelection)) {
                setActiveStyles(null);
                if (Q0.TextRange.b(newSelection)) {
                    int cursor = (int) (newSelection >> 32);
                    if (cursor >= 0 && cursor <= newText.length()) {
                        int lineStartPos = lineStart(newText, cursor);
                        int markerPos = lineStartPos;
                        while (markerPos < newText.length() && newText.charAt(markerPos) == ' ') {
                            markerPos++;
                        }
                        // A tap on a checkbox marker toggles it.
                        if ((newText.startsWith("☐ ", markerPos) || newText.startsWith("☑ ", markerPos)) && cursor >= markerPos && cursor - markerPos <= 1) {
                            int oldCursor = (int) (currentText().b >> 32);
                            // No toggle if the cursor was already at that spot, so a repeated
                            // event at the same position does not flip the box back.
                            if (oldCursor != markerPos && oldCursor != markerPos + 1) {
                                int lineEndPos = lineEnd(newText, lineStartPos);
                                pushUndoSnapshot();
                                this.lastEditTime = 0L;
                                String box = newText.startsWith("☐ ", markerPos) ? "☑" : "☐";
                                String head = newText.substring(0, markerPos);
                                String tail = newText.substring(markerPos + 1);
                                String toggled = E1.d0_2.j(head, box, tail);
                                // Only the box character is swapped, so the line keeps its length
                                // and the line end found before the swap is still valid.
                                int cursorPos = T1.c_2.r(lineEndPos, 0, toggled.length());
                                setTextState(new W0.TextFieldValue(toggled, h2.a_2.h(cursorPos, cursorPos), 4));
                                setVersion(this.version.h() + 1);
                                return;
                            }
                        }
                    }
                }
            }
            setTextState(newState);
            return;
        }
        try {
            long now = System.currentTimeMillis();
            // Edits more than 800 ms apart record a snapshot of the pre-edit state. A burst of
            // quick typing undoes as one step.
            if (now - this.lastEditTime > 800L) {
                pushUndoSnapshot();
            }
            this.lastEditTime = now;
            S1.Triple diff = HtmlSpans.diffRange(current, newText);
            int changeStart = ((Number) diff.d).intValue();
            int oldEnd = ((Number) diff.e).intValue();
            int insertedLength = ((Number) diff.f).intValue();
            ArrayList shifted = HtmlSpans.shiftSpans(getSpans(), changeStart, oldEnd, insertedLength);
            List listShiftSpans = shifted;
            // Inserted characters take the pending styles or, if none, the styles at the change
            // start in the old text.
            if (insertedLength > 0) {
                Map map = (Map) this.activeStyles.getValue();
                listShiftSpans = HtmlSpans.buildSpans(shifted, newText, changeStart, changeStart + insertedLength, map == null ? HtmlSpans.spanStylesAt(getSpans(), current, changeStart) : map);
            }
            setTextState(newState);
            setSpans(HtmlSpans.normalizeSpans(newText.length(), listShiftSpans));
            // List triggers fire only for one inserted character with nothing removed, or for
            // exactly one deleted character. Their own rewrites record no snapshot and join this
            // edit's undo step.
            if (insertedLength == 1 && oldEnd == changeStart && newText.charAt(changeStart) == '\n') {
                continueList(changeStart);
            } else if (insertedLength == 1 && oldEnd == changeStart && newText.charAt(changeStart) == ' ') {
                applyListPrefix(changeStart);
            } else if (insertedLength == 0 && oldEnd - changeStart == 1) {
                clearEmptyItem(changeStart);
            }
        } catch (Exception ignored) {
            setTextState(newState);
            List currentSpans = getSpans();
            setSpans(HtmlSpans.normalizeSpans(newText.length(), currentSpans));
        }
        // Reached by every text change, but not by a pure selection move, which returned above.
        setVersion(this.version.h() + 1);
    }

    // Rewrites the lines in [start, end) in the given order, moving their spans along.
    public final void replaceLines(int start, int end, ArrayList order, Q0.TextRange selection) {
        pushUndoSnapshot();
        this.lastEditTime = 0L;
        String text = currentText().a.d;
        String block = text.substring(start, end);
        List lines = n2.k_2.s0(block, new String[]{"\n"});
        // Old line starts assume a single '\n' between lines.
        int[] oldStarts = new int[lines.size()];
        int size = lines.size();
        int lineIndex = 0;
        int offset = start;
        for (int i = 0; i < size; i++) {
            oldStarts[i] = offset;
            offset += ((String) lines.get(i)).length() + 1;
        }
        int[] newStarts = new int[lines.size()];
        Iterator iterator = order.iterator();
        int position = start;
        // newStarts[index] is where line index begins in the rewritten block.
        while (iterator.hasNext()) {
            int index = ((Number) iterator.next()).intValue();
            newStarts[index] = position;
            position += ((String) lines.get(index)).length() + 1;
        }
        ArrayList kept = new ArrayList<>();
        ArrayList moved = new ArrayList<>();
        for (StyleSpan2 span : (List<StyleSpan2>) getSpans()) {
            int spanStart;
            // Spans touching the range are split: pieces before start and after end stay where
            // they are. Inside, each line's piece moves by that line's shift, so a span crossing
            // lines leaves the newlines between them unstyled.
            if (span.end > start && (spanStart = span.start) < end) {
                if (spanStart < start) {
                    kept.add(StyleSpan2.copy$default(span, 0, start, 11));
                }
                int spanEnd = span.end;
                if (spanEnd > end) {
                    kept.add(StyleSpan2.copy$default(span, end, 0, 13));
                }
                int lineCount = lines.size();
                for (; lineIndex < lineCount; lineIndex++) {
                    int from = Math.max(spanStart, oldStarts[lineIndex]);
                    int lineOffset = oldStarts[lineIndex];
                    int to = Math.min(spanEnd, ((String) lines.get(lineIndex)).length() + lineOffset);
                    if (to > from) {
                        int oldLineStart = oldStarts[lineIndex];
                        int newLineStart = newStarts[lineIndex];
                        moved.add(StyleSpan2.copy$default(span, from - oldLineStart + newLineStart, to - oldLineStart + newLineStart, 9));
                    }
                }
            } else {
                kept.add(span);
            }
            // The line cursor restarts for every span, because each span scans all lines.
            lineIndex = 0;
        }
        String head = text.substring(0, start);
        // The body is built from order with "\n" separators and LineByIndex(lines), and the text
        // is then head, body and tail.
        String body = T1.n_2.H0(order, "\n", null, null, new LineByIndex(lines), 30);
        String tail = text.substring(end);
        String newText = head + body + tail;
        ArrayList allSpans = T1.n_2.K0(kept, moved);
        setSpans(HtmlSpans.normalizeSpans(newText.length(), allSpans));
        long newSelection;
        if (selection != null) {
            newSelection = selection.a;
        } else {
            // With no explicit selection, the cursor goes to end, bounded by the new text length
            // through T1.c_2.r.
            int cursor = T1.c_2.r(end, 0, newText.length());
            newSelection = h2.a_2.h(cursor, cursor);
        }
        setTextState(new W0.TextFieldValue(newText, newSelection, 4));
        setVersion(this.version.h() + 1);
    }

    public final void pushUndoSnapshot() {
        EditorSnapshot snapshot = createSnapshot();
        EditorSnapshot last = (EditorSnapshot) T1.n_2.J0(this.undoStack);
        // A snapshot matching the last one in text and spans is skipped, even if the selection
        // differs. That early return also leaves the redo stack intact.
        if (last != null && Objects.equals(last.text, snapshot.text) && Objects.equals(last.spans, snapshot.spans)) {
            return;
        }
        this.undoStack.add(snapshot);
        if (this.undoStack.size() > 100) {
            this.undoStack.remove(0);
        }
        // Any recorded change discards redo history.
        this.redoStack.clear();
        updateHistoryFlags();
    }

    public final void redo() {
        if (this.redoStack.isEmpty()) {
            return;
        }
        this.undoStack.add(createSnapshot());
        Object removed = this.redoStack.remove(T1.o_2.o0(this.redoStack));
        restoreSnapshot((EditorSnapshot) removed);
    }

    /**
     * Replaces the whole state from the snapshot but leaves the stacks alone, since undo and redo
     * arrange those themselves.
     */
    public final void restoreSnapshot(EditorSnapshot snapshot) {
        setTextState(new W0.TextFieldValue(snapshot.text, snapshot.selection, 4));
        setSpans(snapshot.spans);
        setActiveStyles(null);
        this.lastEditTime = 0L;
        updateHistoryFlags();
        setVersion(this.version.h() + 1);
    }

    public final S1.Pair getSelection() {
        int length = currentText().a.d.length();
        long selection = currentText().b;
        // The packed selection holds one end in the high 32 bits and the other in the low 32 bits.
        // min and max order them, so a backwards selection still gives start <= end, each bounded
        // by 0 and the text length.
        Integer start = T1.c_2.r(Math.min((int) (selection >> 32), (int) (currentText().b & 0xffffffffL)), 0, length);
        Integer end = T1.c_2.r(Math.max((int) (currentText().b >> 32), (int) (currentText().b & 0xffffffffL)), 0, length);
        return new S1.Pair(start, end);
    }

    /**
     * Moving the selection drops pending styles. Neither an undo step nor a version bump happens.
     */
    public final void setSelection(int start, int end) {
        setActiveStyles(null);
        setTextState(W0.TextFieldValue.a(currentText(), null, h2.a_2.h(T1.c_2.r(start, 0, currentText().a.d.length()), T1.c_2.r(end, 0, currentText().a.d.length())), 5));
    }

    /**
     * Serializes the current text and spans with the mark range and heading level, the values
     * loadText$default reads back.
     */
    public final String render() {
        return HtmlSpans.toHtml(currentText().a.d, getSpans(), this.markStart.h(), this.markEnd.h(), this.headingLevel.h());
    }
}
