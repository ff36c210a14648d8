/*
 * Works with styled text held as plain text plus a list of StyleSpan2 entries, each with a
 * RichTextStyle kind, a start, an end and an integer arg. diffRange and shiftSpans move existing
 * spans after an edit, while applySpan and buildSpans write new ones; both routes end in
 * normalizeSpans, which merges and orders the list. toHtml turns text and spans into markup,
 * optionally led by a header ending in "-->". parseHtml reads such markup back into text and
 * spans, using stripCommentPrefix, parseColor and closeOpenTag, and parseSizes reads the header
 * numbers. The line-prefix helpers read, remove or replace a marker at the start of a single line.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MarkdownParser {

    /**
     * Matcher that parseLinePrefix applies to each line; it refers to the same object as
     * HtmlSpans.EMPTY.
     */
    public static final n2.i_2 EMPTY = HtmlSpans.EMPTY;


    /**
     * Returns the text after the first "-->", or the input unchanged when it has none; parseHtml
     * uses this to drop the header that toHtml writes.
     */
    public static String stripCommentPrefix(String s) {
        f2.i_2.e(s, "");
        int pos = n2.k_2.g0(s, "-->", 0, false, 6);
        if (pos >= 0) {
            // Skips the three characters of "-->" as well as everything before them.
            s = s.substring(pos + 3);
            f2.i_2.d(s, "substring(...)");
        }
        return s;
    }

    /**
     * Reads a hex colour from capture group 1 and places alphaMask in the top byte. For group
     * "ff0000" and alphaMask 255 this gives 0xFF0000 | 0xFF000000, which is negative as a Java
     * int. Returns null when the pattern finds no match.
     */
    public static Integer parseColor(String value, int alphaMask) {
        Pattern pattern = Pattern.compile("");
        f2.i_2.d(pattern, "compile(...)");

        f2.i_2.e(value, "input");
        Matcher matcher = pattern.matcher(value);
        f2.i_2.d(matcher, "matcher(...)");
        n2.f colorMatch = T1.c_2.h(matcher, 0, value);
        if (colorMatch == null) {
            return null;
        }
        String string = (String) colorMatch.a().get(1);
        T0.e_2.q(16);
        // Integer.parseInt throws NumberFormatException if group 1 is not valid hex or does not
        // fit in an int.
        return Integer.parseInt(string, 16) | (alphaMask << 24);
    }

    /**
     * Finds the one changed region between two strings. It returns the common prefix length, the
     * end of the changed part in old, and the length of the replacement in new2. For "abcde" and
     * "abXde" the prefix is 2 and the suffix is 2, so the result is (2, 3, 1).
     */
    public static S1.l_2 diffRange(String old, String new2) {
        f2.i_2.e(old, "old");
        f2.i_2.e(new2, "new");
        int minLen = Math.min(old.length(), new2.length());
        int prefix = 0;
        while (prefix < minLen && old.charAt(prefix) == new2.charAt(prefix)) {
            prefix++;
        }
        int suffix = 0;
        // The suffix scan is capped at minLen - prefix so it never reuses characters already
        // counted in the prefix. For "aa" and "aaa" the prefix is 2 and the suffix stays 0, giving
        // (2, 2, 1).
        while (suffix < minLen - prefix && old.charAt((old.length() - 1) - suffix) == new2.charAt((new2.length() - 1) - suffix)) {
            suffix++;
        }
        return new S1.l_2(prefix, old.length() - suffix, (new2.length() - suffix) - prefix);
    }

    /**
     * Sets kind to arg over start..end: it first removes that kind from the window, then adds a
     * new span unless the range is empty, then normalizes against textLen.
     */
    public static List applySpan(List spans, RichTextStyle kind, int start, int end, int arg, int textLen) {
        List filtered = clipSpansOfKind(spans, kind, start, end);
        // With end <= start nothing is added, and clipSpansOfKind also returns the list untouched,
        // so the call only normalizes.
        if (end > start) {
            filtered = T1.n_2.L0(filtered, new StyleSpan2(kind, start, end, arg));
        }
        return normalizeSpans(textLen, filtered);
    }

    /**
     * Moves span bounds after the range pos..oldEnd was replaced. newEnd is treated as the length
     * of the inserted text, the same shape as the third value from diffRange. Spans that end up
     * empty are dropped.
     */
    public static ArrayList shiftSpans(List spans, int pos, int oldEnd, int newEnd) {
        // delta is the inserted length minus the removed length. Replacing 2..5 with one character
        // gives delta = 1 - 3 = -2.
        int delta = newEnd - (oldEnd - pos);
        ArrayList shifted = new ArrayList();
        Iterator it = spans.iterator();
        while (it.hasNext()) {
            StyleSpan2 s = (StyleSpan2) it.next();

            // Bounds at or before pos stay where they are, bounds inside the replaced range
            // collapse to pos, and bounds at or after oldEnd shift by delta. With pos 2, oldEnd 5
            // and delta -2, start 1 stays 1, start 3 becomes 2 and start 6 becomes 4.
            int newStart = s.start > pos ? s.start >= oldEnd ? s.start + delta : pos : s.start;
            // Because an end equal to pos is left alone, text inserted right after a span is not
            // added to it. Text inserted strictly inside a span widens it.
            int newEnd4 = s.end > pos ? s.end >= oldEnd ? s.end + delta : pos : s.end;
            // A span whose range was wholly inside the replaced part now has newStart == newEnd4
            // and is discarded.
            if (newEnd4 > newStart) {
                shifted.add(StyleSpan2.copy(s, newStart, newEnd4, 9));
            }
        }
        return shifted;
    }

    /**
     * Clears every kind over start..end, then gives each line in that range one span per
     * lineStyles entry, and normalizes the result. For text "ab\ncd" over 0..5 with {BOLD: 0} this
     * yields BOLD spans 0..2 and 3..5, so the newline is never styled.
     */
    public static List buildSpans(ArrayList spans, String text, int start, int end, Map lineStyles) {
        List list = spans;

        f2.i_2.e(text, "text");
        RichTextStyle[] kinds = RichTextStyle.values();
        int l2 = 0;
        int l3 = kinds.length;
        // Every RichTextStyle kind is cleared, not only those in lineStyles, so styles absent from
        // the map are removed from the range.
        while (l2 < l3) {
            RichTextStyle kind = kinds[l2];
            list = clipSpansOfKind(list, kind, start, end);
            ++l2;
        }
        int i = start;
        while (i < end) {
            // Newlines are skipped one at a time, so blank lines produce no spans.
            if (text.charAt(i) == '\n') {
                i++;
            } else {
                int lineEnd = i;
                // A line stops at the next newline or at end, so a range that begins mid-line
                // styles only from start onward.
                while (lineEnd < end && text.charAt(lineEnd) != '\n') {
                    lineEnd++;
                }
                Iterator it = lineStyles.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    RichTextStyle kind2 = (RichTextStyle) entry.getKey();
                    int arg = ((Number) entry.getValue()).intValue();

                    // Each entry's value is read as a Number and becomes the span's arg.
                    list = T1.n_2.L0(list, new StyleSpan2(kind2, i, lineEnd, arg));
                }
                i = lineEnd;
            }
        }
        return normalizeSpans(text.length(), list);
    }

    /**
     * Returns the kind-to-arg styles that apply at a cursor position. A newline or a position past
     * the text counts as unstyled.
     */
    public static Map spanStylesAt(List spans, String text, int pos) {
        f2.i_2.e(spans, "spans");
        f2.i_2.e(text, "text");

        // Prefer the character before the cursor, else the one under it
        if (pos > 0 && pos <= text.length() && text.charAt(pos - 1) != '\n') {
            pos = pos - 1;
        } else if (pos >= text.length() || text.charAt(pos) == '\n') {
            pos = -1;
        }

        // No usable character near the cursor, so no span lookup is made.
        if (pos < 0) {
            return T1.x_2.d;
        }
        Map map = new LinkedHashMap();
        Iterator it = spans.iterator();
        while (it.hasNext()) {

            StyleSpan2 s = (StyleSpan2) it.next();

            // Span ends are exclusive, so a span 0..3 covers positions 0, 1 and 2.
            if (s.start <= pos && pos < s.end) {
                Integer arg = s.arg;
                // Only one arg is kept per kind; if several spans of that kind cover pos, the one
                // later in the list wins.
                map.put(s.kind, arg);
            }
        }
        return map;
    }

    /**
     * Tells whether every non-newline character in start..end, capped at the text length, lies in
     * some span of kind. The result is false when the range is empty or holds only newlines,
     * because found is set only after a character passes the check.
     */
    public static boolean isCovered(List spans, String text, RichTextStyle kind, int start, int end) {
        boolean found = false;
        int min = Math.min(end, text.length());
        int currentPos = start;
        while (currentPos < min) {
            if (text.charAt(currentPos) == '\n') {
                currentPos++;
            } else {
                // Equivalent to !spans.isEmpty(); with no spans, the first character to be checked
                // fails at once.
                if (true ^ spans.isEmpty()) {
                    Iterator<StyleSpan2> it = spans.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            // No span of kind covers currentPos, so the range is not fully
                            // covered.
                            return false;
                        }
                        StyleSpan2 span = it.next();
                        if (span.kind == kind && span.start <= currentPos && currentPos < span.end) {
                            found = true;
                            break;
                        }
                    }
                    currentPos++;
                } else {
                    return false;
                }
            }
        }
        return found;
    }


    /**
     * Removes kind from the window start..end and keeps the rest of the list in order. A span of
     * kind that overlaps the window is replaced by up to two copies, one bounded by start and one
     * bounded by end, for the parts outside the window. A span that straddles the whole window
     * therefore yields two pieces.
     */
    public static List clipSpansOfKind(List spans, RichTextStyle kind, int start, int end) {
        // An empty or inverted window returns the same list object, not a copy.
        if (end <= start) {
            return spans;
        }
        ArrayList result = new ArrayList();
        Iterator it = spans.iterator();

        while (it.hasNext()) {
            StyleSpan2 span = (StyleSpan2) it.next();
            // Overlap is tested with strict inequalities, so a span that only touches the window
            // at start or end is kept whole.
            if (span.kind == kind && span.end > start && span.start < end) {
                if (span.start < start) {
                    result.add(StyleSpan2.copy(span, 0, start, 11));
                }
                if (span.end > end) {
                    result.add(StyleSpan2.copy(span, end, 0, 13));
                }
            } else {
                result.add(span);
            }
        }
        return result;
    }


    /**
     * Brings a span list into its stored form. It passes each bound through T1.c_2.r with 0 and
     * textLen, drops spans that are empty or inverted, groups by kind and arg, merges each group,
     * and sorts the result.
     */
    public static List normalizeSpans(int textLen, List spans) {
        ArrayList<StyleSpan2> clipped = new ArrayList(T1.p_2.u0(spans));
        Iterator it2 = spans.iterator();
        while (it2.hasNext()) {
            StyleSpan2 span = (StyleSpan2) it2.next();

            clipped.add(StyleSpan2.copy(span, T1.c_2.r(span.start, 0, textLen), T1.c_2.r(span.end, 0, textLen), 9));
        }
        ArrayList<StyleSpan2> valid = new ArrayList<StyleSpan2>();
        Iterator it = clipped.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            StyleSpan2 span = (StyleSpan2) next;
            // Spans with end <= start are dropped here, after the bounds pass, so zero-width spans
            // never reach the merge.
            if (span.end > span.start) {
                valid.add((StyleSpan2) next);
            }
        }
        // A LinkedHashMap keeps groups in order of first appearance, which fixes the order of the
        // unsorted result.
        LinkedHashMap groups = new LinkedHashMap();

        for (Object obj : valid) {
            StyleSpan2 span2 = (StyleSpan2) obj;
            RichTextStyle kind = span2.kind;
            Integer num = span2.arg;


            // The key pairs kind with arg, so overlapping COLOR spans with different colours are
            // never merged into one.
            Object key = new S1.g_2(kind, num);
            Object mutableList = groups.get(key);
            if (mutableList == null) {
                mutableList = new ArrayList();
                groups.put(key, mutableList);
            }

            ((List) mutableList).add(span2);
        }

        ArrayList result = new ArrayList();

        for (Object groupEntry : groups.entrySet()) {
            Map.Entry entry = (Map.Entry) groupEntry;
            List groupSpans = (List) entry.getValue();
            // The merge below expects each next span in sorted to start no earlier than the run
            // being built.
            List<StyleSpan2> sorted = T1.n_2.N0(groupSpans, new SortComparator(4));
            StyleSpan2 current = null;

            // Merge overlapping or touching spans of the same kind and value
            for (StyleSpan2 s : sorted) {
                StyleSpan2 cur = current;

                if (cur == null) {
                    current = s;
                } else if (s.start > cur.end) {
                    result.add(cur);
                    current = s;
                } else {
                    // The run keeps its start and takes the larger end, so a span nested inside
                    // the run leaves the run unchanged.
                    current = StyleSpan2.copy(cur, 0, Math.max(cur.end, s.end), 11);
                }
            }

            // The last run of a group is flushed here because the loop emits a run only when a
            // later span starts after it.
            StyleSpan2 last = current;
            if (last != null) {
                result.add(last);
            }
        }

        // The final order comes from a comparator built from SpanSelector 5 and 6; callers such as
        // toHtml and the tests on this list see that order.
        e2.c_2[] selectors = {new SpanSelector(5), new SpanSelector(6)};
        return T1.n_2.N0(result, new V1.a_2(selectors));
    }

    /**
     * Reads a line-start marker. The result pairs capture group 2 with the length of capture group
     * 1, or is null when EMPTY finds no match at index 0.
     */
    public static B.x_2 parseLinePrefix(String line) {
        f2.i_2.e(line, "line");
        n2.f prefixMatch = EMPTY.a(line, 0);
        if (prefixMatch == null) {
            return null;
        }
        String string = (String) prefixMatch.a().get(1);

        // Only the length of group 1 is kept; removePrefix treats it as the indent width.
        return new B.x_2((String) prefixMatch.a().get(2), string.length());
    }

    /**
     * Removes a recognized marker but keeps the line's indent as that many spaces; a line without
     * a marker comes back unchanged.
     */
    public static String removePrefix(String line) {

        f2.i_2.e(line, "line");
        B.x_2 parsed = parseLinePrefix(line);
        int indent;
        if (parsed == null) {
            return line;
        }
        indent = parsed.b;
        String string = n2.r_2.S(" ", indent);
        // Cuts off the marker text and the indent together, which assumes both occur at the start
        // of the line.
        String string2 = line.substring(((String) parsed.c).length() + indent);
        f2.i_2.d(string2, "substring(...)");
        return g1.a_2.f(string, string2);
    }

    /**
     * Puts marker in place of any existing marker while keeping the leading spaces. Only ' '
     * counts as indent, so tabs are left inside the text.
     */
    public static String setPrefix(String line, String marker) {
        f2.i_2.e(line, "line");
        f2.i_2.e(marker, "marker");

        int pos = 0;
        while (pos < line.length() && line.charAt(pos) == ' ') {
            pos++;
        }
        String after = line.substring(pos);
        f2.i_2.d(after, "substring(...)");
        // The prefix parse runs on the text after the spaces, so the indent is not taken as part
        // of the marker.
        B.x_2 parsedPrefix = MarkdownParser.parseLinePrefix(after);
        String string = line.substring(0, pos);
        f2.i_2.d(string, "substring(...)");

        if (parsedPrefix != null) {
            // Only the matched marker text is removed. Text after it, including any space the
            // marker pattern did not capture, stays in after.
            after = after.substring(((String) parsedPrefix.c).length());
            f2.i_2.d(after, "substring(...)");
        }
        // The kept indent, the new marker and the remaining text are passed to E1.d0_2.j in that
        // order.
        return E1.d0_2.j(string, marker, after);
    }

    /**
     * Reads two numbers from the header before "-->" in marked markup. Unmarked input gives (0,
     * 0), and a missing or non-numeric value gives 0 for that side.
     */
    public static S1.g_2 parseSizes(String html) {
        boolean marked = isHtmlMarked(html);
        Integer array = 0;
        if (!marked) {
            return new S1.g_2(array, array);
        }
        f2.i_2.b(html);
        int sourceEnd = n2.k_2.g0(html, "-->", 0, false, 6);
        String payload = "";
        // A header is read only when "-->" is found after index 0; otherwise payload stays empty
        // and neither match can succeed.
        if (sourceEnd > 0) {
            payload = html.substring(0, sourceEnd);
            f2.i_2.d(payload, "substring(...)");
        }
        Pattern pattern = Pattern.compile("");
        f2.i_2.d(pattern, "compile(...)");
        Matcher matcher = pattern.matcher(payload);
        f2.i_2.d(matcher, "matcher(...)");
        n2.f attrean = T1.c_2.h(matcher, 0, payload);
        int width = 0;
        // Width and height are searched in the same payload, so their order in the header does not
        // matter.
        if (attrean != null) {
            String widthText = (String) attrean.a().get(1);
            if (widthText != null) {
                Integer parsedWidth = n2.r_2.W(widthText);
                if (parsedWidth != null) {
                    width = parsedWidth;
                }
            }
        }
        pattern = Pattern.compile("");
        f2.i_2.d(pattern, "compile(...)");
        matcher = pattern.matcher(payload);
        f2.i_2.d(matcher, "matcher(...)");

        n2.f attrhen = T1.c_2.h(matcher, 0, payload);
        int height = 0;
        if (attrhen != null) {
            String heightText = (String) attrhen.a().get(1);
            if (heightText != null) {
                Integer parsedHeight = n2.r_2.W(heightText);
                if (parsedHeight != null) {
                    height = parsedHeight;
                }
            }
        }
        // Both numbers go through T1.c_2.r before being returned, width with 0 and 3 and height
        // with 0 and 2.
        Integer width2 = T1.c_2.r(width, 0, 3);
        Integer height2 = T1.c_2.r(height, 0, 2);
        return new S1.g_2(width2, height2);
    }

    /**
     * Null is never treated as marked; parseHtml and parseSizes both rely on this check before
     * reading any header.
     */
    public static boolean isHtmlMarked(String html) {
        return html != null && n2.r_2.V(html, "");
    }

    /**
     * Writes text and spans as markup, one wrapped block per line. A header holding first, second
     * and third, ended by "-->", is written only when any of them is non-zero, which is the part
     * stripCommentPrefix drops and parseSizes reads.
     */
    public static String toHtml(String text, List spans, int first, int second, int third) {
        f2.i_2.e(text, "text");
        f2.i_2.e(spans, "spans");
        StringBuilder builder = new StringBuilder(first == 0 && second == 0 && third == 0 ? ""
                : "" + first + "" + second + "" + third + "-->");
        int lineStart = 0;
        while (true) {
            // Lines are split at '\n'; the newline itself is never written, and the wrapper
            // appended at the start and end of each line stands in for it.
            int lineEnd = n2.k_2.f0(text, '\n', lineStart, false, 4);
            boolean lastLine = lineEnd < 0;
            if (lastLine) {
                lineEnd = text.length();
            }
            builder.append("");
            // An empty line, such as the text between two adjacent newlines, gets only its wrapper
            // with no content.
            if (lineEnd > lineStart) {
                // Split the line at every span boundary that falls inside it
                TreeSet bounds = new TreeSet<>();
                // The line's own start and end are always bounds, so a line with no spans still
                // forms one segment.
                T1.m_2.c0(new Integer[]{lineStart, lineEnd}, bounds);
                for (StyleSpan2 span : (List<StyleSpan2>) spans) {
                    if (span.end > lineStart && span.start < lineEnd) {
                        bounds.add(Math.max(span.start, lineStart));
                        bounds.add(Math.min(span.end, lineEnd));
                    }
                }
                // Consecutive bounds give segments in which the set of spans does not change. For
                // "hello" with BOLD 0..3 and ITALIC 2..5 the bounds are 0, 2, 3, 5, which give a
                // bold segment, a bold and italic segment, and an italic segment.
                List sortedBounds = T1.n_2.R0(bounds);
                int lastIndex = sortedBounds.size() - 1;
                int index = 0;
                while (index < lastIndex) {
                    int from = ((Number) sortedBounds.get(index)).intValue();
                    index++;
                    int to = ((Number) sortedBounds.get(index)).intValue();
                    if (to > from) {
                        ArrayList<StyleSpan2> active = new ArrayList<>();
                        for (StyleSpan2 span : (List<StyleSpan2>) spans) {
                            // A span is active only if it covers the whole segment, which the
                            // boundary split guarantees for any span overlapping it.
                            if (span.start <= from && span.end >= to) {
                                active.add(span);
                            }
                        }
                        ArrayList css = new ArrayList<>();
                        StyleSpan2 colorSpan = null;
                        for (StyleSpan2 span : active) {
                            if (span.kind == RichTextStyle.COLOR) {
                                colorSpan = span;
                                break;
                            }
                        }
                        // Only the first COLOR span in the list is used, and its alpha byte is
                        // dropped by the 0xffffff mask; BG below works the same way.
                        if (colorSpan != null) {
                            css.add("color:".concat(String.format("",
                                    Arrays.copyOf(new Object[]{Integer.valueOf(colorSpan.arg & 0xffffff)}, 1))));
                        }
                        StyleSpan2 bgSpan = null;
                        for (StyleSpan2 span : active) {
                            if (span.kind == RichTextStyle.BG) {
                                bgSpan = span;
                                break;
                            }
                        }
                        if (bgSpan != null) {
                            css.add("background:".concat(String.format("",
                                    Arrays.copyOf(new Object[]{Integer.valueOf(bgSpan.arg & 0xffffff)}, 1))));
                        }
                        StyleSpan2 sizeSpan = null;
                        for (StyleSpan2 span : active) {
                            if (span.kind == RichTextStyle.SIZE) {
                                sizeSpan = span;
                                break;
                            }
                        }
                        // The font size is written from the span arg with no range check.
                        if (sizeSpan != null) {
                            css.add("font-size:" + sizeSpan.arg + "");
                        }
                        // Any MONO span makes the segment monospace, and its arg is ignored.
                        boolean mono = false;
                        for (StyleSpan2 span : active) {
                            if (span.kind == RichTextStyle.MONO) {
                                mono = true;
                                break;
                            }
                        }
                        if (mono) {
                            css.add("font-family:monospace");
                        }
                        // The style wrapper is written only when at least one CSS property
                        // applies, and it is closed under the same condition further down.
                        if (!css.isEmpty()) {
                            builder.append("<span style=\"");
                            builder.append(T1.n_2.H0(css, ";", null, null, null, 62));
                            builder.append("\">");
                        }
                        // The fixed order BOLD, ITALIC, UNDERLINE, STRIKE decides the order in
                        // which tags open.
                        S1.g_2[] tags = new S1.g_2[]{
                                new S1.g_2(RichTextStyle.BOLD, ""),
                                new S1.g_2(RichTextStyle.ITALIC, ""),
                                new S1.g_2(RichTextStyle.UNDERLINE, ""),
                                new S1.g_2(RichTextStyle.STRIKE, "")};
                        Iterable tagList = T1.o_2.p0(tags);
                        ArrayList presentTags = new ArrayList<>();
                        for (Object tagObject : tagList) {
                            S1.g_2 tag = (S1.g_2) tagObject;
                            RichTextStyle kind = (RichTextStyle) tag.d;
                            // A tag is added once however many spans of its kind are active.
                            for (StyleSpan2 span : active) {
                                if (span.kind == kind) {
                                    presentTags.add(tag);
                                    break;
                                }
                            }
                        }
                        ArrayList<String> tagNames = new ArrayList<>(T1.p_2.u0(presentTags));
                        for (Object tagObject : presentTags) {
                            tagNames.add((String) ((S1.g_2) tagObject).e);
                        }
                        // Tags are opened per segment, so a bold run split by an italic span
                        // becomes several separate bold elements.
                        for (String tagName : tagNames) {
                            builder.append('<');
                            builder.append(tagName);
                            builder.append('>');
                        }
                        // The segment text has '&', '<' and '>' passed through n2.r_2.U before it
                        // is written, so parseHtml does not read segment text as markup.
                        String segment = text.substring(from, to);
                        builder.append(n2.r_2.U(n2.r_2.U(n2.r_2.U(segment, "&", ""), "<", ""), ">", ""));
                        // Closing tags come from T1.n_2.M0 applied to the list of opened names.
                        for (String tagName : (List<String>) T1.n_2.M0(tagNames)) {
                            builder.append("</");
                            builder.append(tagName);
                            builder.append('>');
                        }
                        if (!css.isEmpty()) {
                            builder.append("</span>");
                        }
                    }
                }
            }
            builder.append("");
            // The last line is the one with no newline after it; the loop stops only there, so a
            // trailing newline yields a final empty block.
            if (lastLine) {
                return builder.toString();
            }
            // Skips the newline so the next line starts on its first character.
            lineStart = lineEnd + 1;
        }
    }

    /**
     * Finds the most recently opened tag named name, removes it, and turns each style it recorded
     * into a span ending at the current output length. If no open tag has that name, nothing
     * changes.
     */
    public static final void closeOpenTag(ArrayList openTags, StringBuilder out, ArrayList spans, String name) {
        TextList top;
        int index = -1;
        // Searching from the end pairs a closing tag with the innermost open tag of the same name.
        ListIterator lastIter = openTags.listIterator(openTags.size());
        while (true) {
            if (!lastIter.hasPrevious()) {
                break;
            }
            if (((TextList) lastIter.previous()).text.equals(name)) {
                // After previous() returns an element, nextIndex() is that element's index; with
                // three entries and a match at the last one, index is 2.
                index = lastIter.nextIndex();
                break;
            }
        }
        // Tags opened after the matched one stay in openTags and keep their own start offsets.
        if (index >= 0) {
            Object obj = openTags.remove(index);
            f2.i_2.d(obj, "removeAt(...)");

            top = (TextList) obj;
            Iterator it = top.items.iterator();
            while (true) {
                if (!it.hasNext()) {
                    return;
                }

                S1.l_2 item = (S1.l_2) it.next();

                RichTextStyle kind = (RichTextStyle) item.d;
                int arg = ((Number) item.e).intValue();
                int start = ((Number) item.f).intValue();
                // A tag that wrapped no output, such as an empty bold element, produces no span.
                if (out.length() > start) {
                    spans.add(new StyleSpan2(kind, start, out.length(), arg));
                }
            }
        }
    }


    /**
     * Turns markup back into plain text plus spans. The work is one left-to-right scan in which
     * entities are decoded, inline tags push entries to openTags and closing tags pop them.
     * Unmarked or null input is returned as text with T1.w_2.d as its span list.
     */
    public static S1.g_2 parseHtml(String html) {
        ArrayList openTags;

        if (html == null) {
            html = "";
        }
        if (!isHtmlMarked(html)) {
            return new S1.g_2(html, T1.w_2.d);
        }
        // The header is dropped before the scan, so its numbers never reach the text; parseSizes
        // reads them separately.
        String inner = stripCommentPrefix(html);
        StringBuilder out = new StringBuilder();
        ArrayList result = new ArrayList();
        openTags = new ArrayList();
        Integer zero = 0;
        // cursor walks inner, while out collects text, so span offsets are positions in out and
        // not in the markup.
        int cursor = 0;
        // Counts the block tags handled by the first-newline check; it is never reset, so only the
        // first such tag is not preceded by a newline.
        int lastNewline = 0;
        while (cursor < inner.length()) {
            char current = inner.charAt(cursor);
            if (current == '&') {
                int closePos = n2.k_2.f0(inner, ';', cursor, false, 4);
                int contentStart = cursor + 1;
                String name = null;
                String entity = null;

                // An entity name may be at most eight characters long
                if (closePos <= cursor + 9 && contentStart <= closePos) {
                    // entity is the text between '&' and ';', so "&quot;" gives "quot".
                    String sub = inner.substring(contentStart, closePos);
                    f2.i_2.d(sub, "substring(...)");

                    entity = sub;
                }
                if (entity != null) {

                    if (entity.equals("")) {
                        name = "&";
                    } else if (entity.equals("")) {
                        name = "<";
                    } else if (entity.equals("")) {
                        name = ">";
                    } else if (entity.equals("quot")) {
                        name = "\"";
                    } else if (entity.equals("apos")) {
                        name = "'";
                    } else if (entity.equals("")) {
                        name = " ";
                    } else if (!n2.r_2.V(entity, "") && !n2.r_2.V(entity, "")) {
                        if (n2.r_2.V(entity, "#")) {

                            // "&#65;" parses the digits after '#' as decimal, giving 65 and the
                            // output "A".
                            Integer codePoint = n2.r_2.W(n2.k_2.a0(entity, 1));
                            if (codePoint != null) {
                                char[] chars = Character.toChars(codePoint.intValue());
                                f2.i_2.d(chars, "toChars(...)");

                                name = new String(chars);
                            }
                        }
                    } else {
                        // This branch parses the text from index 2 in base 16. Character.toChars
                        // rejects code points outside the Unicode range with
                        // IllegalArgumentException.
                        Integer codePoint2 = n2.r_2.X(n2.k_2.a0(entity, 2), 16);
                        if (codePoint2 != null) {
                            char[] chars2 = Character.toChars(codePoint2.intValue());
                            f2.i_2.d(chars2, "toChars(...)");

                            name = new String(chars2);
                        }
                    }
                }
                // A decoded entity replaces the whole run up to and including ';'.
                if (name != null) {
                    out.append(name);
                    cursor = closePos + 1;
                } else {
                    // An unknown or unterminated entity keeps '&' as literal text and resumes
                    // right after it, so the following characters are copied as ordinary text.
                    out.append('&');
                    cursor = contentStart;
                }

            } else if (current != '<') {
                // Any character other than '&' and '<' is copied as is.
                out.append(current);
                cursor++;

            } else {
                int closePos2 = n2.k_2.f0(inner, '>', cursor, false, 4);
                // A '<' with no later '>' is kept literally along with the rest of the input, and
                // scanning stops.
                if (closePos2 < 0) {
                    String sub2 = inner.substring(cursor);
                    f2.i_2.d(sub2, "substring(...)");

                    out.append(sub2);
                    break;
                }
                // The text between '<' and '>' is trimmed by n2.k_2.C0 before it is checked.
                String sub3 = inner.substring(cursor + 1, closePos2);
                f2.i_2.d(sub3, "substring(...)");
                String inside = n2.k_2.C0(sub3).toString();
                // The cursor moves past '>' before the tag is examined, so tags that are ignored
                // below still produce no output.
                cursor = closePos2 + 1;
                // Tags beginning with '!' and empty tags are skipped entirely.
                if (!n2.r_2.V(inside, "!") && inside.length() != 0) {

                    // A leading '/' marks a closing tag. The name is taken after the slashes are
                    // handled, and is cut at the first character for which T0.e_2.X is true.
                    boolean closing = n2.r_2.V(inside, "/");
                    String tag = n2.k_2.C0(n2.k_2.p0(n2.k_2.o0(inside, "/"), "/")).toString();
                    String name2 = tag;
                    int i3 = 0;
                    while (true) {
                        if (i3 >= tag.length()) {
                            break;
                        } else if (T0.e_2.X(tag.charAt(i3))) {
                            String substring = tag.substring(0, i3);
                            f2.i_2.d(substring, "substring(...)");

                            name2 = substring;
                            break;
                        } else {
                            i3++;
                        }
                    }


                    // Locale.ROOT keeps the case conversion independent of the default locale, so
                    // "STRONG" and "strong" match the same case.
                    String name3 = name2.toLowerCase(Locale.ROOT);
                    f2.i_2.d(name3, "toLowerCase(...)");

                    if (!closing) {
                        RichTextStyle style = null;
                        // Switching on hashCode and then calling equals is how a String switch is
                        // dispatched; equals guards against hash collisions.
                        switch (name3.hashCode()) {
                            case -891985998:
                                if (name3.equals("strike")) {
                                    style = RichTextStyle.STRIKE;
                                }
                                break;
                            case -891980137:
                                if (name3.equals("strong")) {
                                    style = RichTextStyle.BOLD;
                                }
                                break;
                            case 98:
                                if (name3.equals("")) {
                                    style = RichTextStyle.BOLD;
                                }
                                break;
                            case 105:
                                if (name3.equals("")) {
                                    style = RichTextStyle.ITALIC;
                                }
                                break;
                            case 112:
                                if (name3.equals("")) {
                                    // A newline is added before each block tag except the first
                                    // one seen, so the first block does not start with a blank
                                    // line.
                                    if (lastNewline > 0) {
                                        out.append('\n');
                                    }
                                    lastNewline++;
                                }
                                break;
                            case 115:
                                if (name3.equals("")) {
                                    style = RichTextStyle.STRIKE;
                                }
                                break;
                            case 117:
                                if (name3.equals("")) {
                                    style = RichTextStyle.UNDERLINE;
                                }
                                break;
                            case 3152:
                                if (name3.equals("")) {
                                    out.append('\n');
                                }
                                break;
                            case 3240:
                                if (name3.equals("")) {
                                    style = RichTextStyle.ITALIC;
                                }
                                break;
                            case 3712:
                                if (name3.equals("tt")) {
                                    style = RichTextStyle.MONO;
                                }
                                break;
                            case 99339:
                                if (name3.equals("del")) {
                                    style = RichTextStyle.STRIKE;
                                }
                                break;
                            case 99473:
                                if (name3.equals("div")) {
                                    // div shares the lastNewline counter with the other block
                                    // case, so the two kinds of tag together decide whether a
                                    // newline is added. For "<div>a</div><div>b</div>" the text is
                                    // "a\nb".
                                    if (lastNewline > 0) {
                                        out.append('\n');
                                    }
                                    lastNewline++;
                                }
                                break;
                            case 3059181:
                                if (name3.equals("code")) {
                                    style = RichTextStyle.MONO;
                                }
                                break;
                            case 3536714: {
                                // A span tag records every style it sets, each with the current
                                // output length as its start.
                                if (!name3.equals("span")) {
                                    break;
                                }
                                // Each entry holds kind, arg and start offset, the same three
                                // values closeOpenTag reads back.
                                ArrayList styleList = new ArrayList();

                                Pattern stylePattern = Pattern.compile("style\\s*=\\s*\"([^\"]*)\"",
                                        Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
                                f2.i_2.d(stylePattern, "compile(...)");

                                // The style attribute is searched only in the text after the tag
                                // name.
                                String str = n2.k_2.a0(tag, name3.length());
                                Matcher matcher = stylePattern.matcher(str);
                                f2.i_2.d(matcher, "matcher(...)");

                                n2.f styleMatch = T1.c_2.h(matcher, 0, str);
                                String styleValueStr = null;
                                if (styleMatch != null) {
                                    styleValueStr = (String) styleMatch.a().get(1);
                                }
                                // A span without a style attribute still gets an entry, with no
                                // styles, so its closing tag has an entry to remove.
                                if (styleValueStr == null) {
                                    styleValueStr = "";
                                }
                                for (String declaration : (List<String>) n2.k_2.t0(styleValueStr, new char[]{}, 0, 6)) {
                                    List parts = n2.k_2.t0(declaration, new char[]{}, 2, 2);
                                    // Declarations without both a property and a value are
                                    // ignored.
                                    if (parts.size() >= 2) {

                                        String lowerCase = n2.k_2.C0((String) parts.get(0)).toString().toLowerCase(Locale.ROOT);
                                        f2.i_2.d(lowerCase, "toLowerCase(...)");

                                        String styleValueStr2 = n2.k_2.C0((String) parts.get(1)).toString();
                                        int hashCode = lowerCase.hashCode();
                                        if (hashCode != -1586082113) {
                                            if (hashCode != -1332194002) {
                                                if (hashCode != 94842723) {
                                                    if (hashCode != 108532386) {
                                                        if (hashCode == 605322756 && lowerCase.equals("background-color")) {
                                                            // Both background properties use alpha mask 153,
                                                            // while color uses 255, so background colours come
                                                            // back with a partial alpha byte.
                                                            Integer colorValue2 = parseColor(styleValueStr2, 153);
                                                            if (colorValue2 != null) {
                                                                int colorValue = colorValue2.intValue();
                                                                styleList.add(new S1.l_2(RichTextStyle.BG, Integer.valueOf(colorValue), Integer.valueOf(out.length())));
                                                            }
                                                        }
                                                    } else if (lowerCase.equals("font-family")) {
                                                        f2.i_2.e(styleValueStr2, "<this>");
                                                        // Any font-family value containing "mono" turns on
                                                        // MONO, stored with arg zero.
                                                        if (n2.k_2.g0(styleValueStr2, "mono", 0, true, 2) >= 0) {
                                                            styleList.add(new S1.l_2(RichTextStyle.MONO, zero, Integer.valueOf(out.length())));
                                                        }
                                                    }
                                                } else if (lowerCase.equals("color")) {
                                                    // A colour value that parseColor cannot match adds
                                                    // no COLOR entry, and the span tag is still pushed.
                                                    Integer colorValue3 = parseColor(styleValueStr2, 255);
                                                    if (colorValue3 != null) {
                                                        int colorValue4 = colorValue3.intValue();
                                                        styleList.add(new S1.l_2(RichTextStyle.COLOR, Integer.valueOf(colorValue4), Integer.valueOf(out.length())));
                                                    }
                                                }
                                            } else if (lowerCase.equals("background")) {
                                                Integer colorValue22 = parseColor(styleValueStr2, 153);
                                                if (colorValue22 != null) {
                                                    int colorValue5 = colorValue22.intValue();
                                                    styleList.add(new S1.l_2(RichTextStyle.BG, Integer.valueOf(colorValue5), Integer.valueOf(out.length())));
                                                }
                                            }
                                        } else if (lowerCase.equals("font-size")) {
                                            // Keep only the leading digits, dropping units such as px
                                            int length = styleValueStr2.length();
                                            for (int digitIndex = 0; digitIndex < length; digitIndex++) {
                                                if (!Character.isDigit(styleValueStr2.charAt(digitIndex))) {
                                                    String substring2 = styleValueStr2.substring(0, digitIndex);
                                                    f2.i_2.d(substring2, "substring(...)");
                                                    styleValueStr2 = substring2;
                                                    break;
                                                }
                                            }
                                            // For "14px" the loop keeps "14" and the SIZE arg
                                            // becomes 14; a value n2.r_2.W cannot parse adds
                                            // nothing.
                                            Integer pxNum2 = n2.r_2.W(styleValueStr2);
                                            if (pxNum2 != null) {
                                                int pxNum3 = pxNum2.intValue();
                                                styleList.add(new S1.l_2(RichTextStyle.SIZE, Integer.valueOf(pxNum3), Integer.valueOf(out.length())));
                                            }
                                        }
                                    }
                                }
                                // The entry is named "span" so that a later </span> reaches it
                                // through closeOpenTag.
                                openTags.add(new TextList("span", styleList));
                                break;
                            }
                            default:
                                break;
                        }
                        // Each recognized inline tag pushes one entry that holds its style, an arg
                        // of zero and the current output length.
                        if (style != null) {
                            openTags.add(new TextList("", T1.o_2.q0(new S1.l_2[]{
                                    new S1.l_2(style, zero, Integer.valueOf(out.length()))})));
                        }
                    } else {
                        String closeName = "";
                        // Maps a closing tag name to the entry name used for it when the tag was
                        // opened.
                        switch (name3) {
                            case "strike":
                                closeName = "";
                                break;
                            case "strong":
                                closeName = "";
                                break;
                            case "b":
                                closeName = "";
                                break;
                            case "i":
                                closeName = "";
                                break;
                            case "s":
                                closeName = "";
                                break;
                            case "u":
                                break;
                            case "em":
                                closeName = "";
                                break;
                            case "tt":
                                closeName = "";
                                break;
                            case "del":
                                closeName = "";
                                break;
                            case "code":
                                closeName = "";
                                break;
                            case "span":
                                closeName = "span";
                                break;
                            default:
                                closeName = "";
                                break;
                        }
                        // closeOpenTag runs only for a non-empty close name; other closing tags
                        // are skipped.
                        if (closeName.length() > 0) {
                            closeOpenTag(openTags, out, result, closeName);
                        }
                    }
                }
            }
        }
        // Tags still open at the end are closed against the full output length, so their spans run
        // to the end of the text.
        while (!openTags.isEmpty()) {
            closeOpenTag(openTags, out, result, ((TextList) T1.n_2.I0(openTags)).text);
        }
        String string = out.toString();
        f2.i_2.d(string, "toString(...)");
        // Spans collected in close order are normalized against the final text length, which
        // merges runs such as adjacent bold elements.
        return new S1.g_2(string, normalizeSpans(out.length(), result));
    }
}
