/*
 * The note editor's spans and the HTML stored in notes.content. toHtml writes the text line by line
 * as <div> elements, each piece between span boundaries wrapped in <b>, <i>, <u>, <s> and a <span
 * style> for colour, background, size and monospace, after a header comment holding the alignment
 * (a), direction (d) and heading level (z). parseHtml reads that form back (and the usual aliases:
 * strong, em, strike, del, code, tt, p, br); text without the header is plain text with no spans.
 * The span arithmetic (shifting, clipping, merging, the styles at a position) is MarkdownParser's.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class HtmlSpans {
    /**
     * A list line: leading spaces (group 1) and its marker (group 2), a bullet, a box, a quote bar
     * or a number such as "3. ".
     */
    public static final n2.i_2 EMPTY = new n2.i_2("^( *)(• |☐ |☑ |┃ |\\d+\\. )");
    /**
     * The header comment: alignment, direction and heading level.
     */
    public static final n2.i_2 pattern = new n2.i_2("^<!--rich a=(\\d+) d=(\\d+) z=(\\d+)-->");

    /**
     * toHtml always writes this prefix first, so its output is read back as rich content. Any
     * stored text that does not start with it is treated as plain text.
     */
    private static final String HEADER = "<!--rich ";
    /**
     * Only a double-quoted style value is matched, and only the first one in a tag. Single-quoted
     * or unquoted style attributes yield no styles.
     */
    private static final Pattern STYLE_ATTR = Pattern.compile("style\\s*=\\s*\"([^\"]*)\"", Pattern.CASE_INSENSITIVE);
    /**
     * Only six hex digits are accepted. Shorthand such as #fff or rgb(...) values produce no
     * colour span.
     */
    private static final Pattern HEX_COLOR = Pattern.compile("#([0-9a-fA-F]{6})");

    private HtmlSpans() {
    }

    public static boolean isHtmlMarked(String html) {
        return html != null && html.startsWith(HEADER);
    }

    /**
     * Alignment (0 to 3) and direction (0 to 2) from the header; (0, 0) without one.
     */
    public static S1.Pair parseSizes(String html) {
        int align = 0;
        int dir = 0;
        // The header regex is tried only on marked content. Without a match, alignment and
        // direction both stay 0.
        n2.f match = isHtmlMarked(html) ? pattern.a(html, 0) : null;
        if (match != null) {
            // Group 1 is the alignment and group 2 the direction. The heading level in group 3 is
            // not read here, and a group that fails to parse counts as 0.
            align = T1.c_2.r(parseIntOr((String) match.a().get(1)), 0, 3);
            dir = T1.c_2.r(parseIntOr((String) match.a().get(2)), 0, 2);
        }
        return new S1.Pair(align, dir);
    }

    /**
     * The text must not be null, and spans must hold StyleSpan2. Example: "ab\ncd" with a bold
     * span [1,4) gives "<div>a<b>b</b></div><div><b>c</b>d</div>" after the header. The newline
     * itself is never written; the div boundary carries it.
     */
    public static String toHtml(String text, List spans, int align, int dir, int heading) {
        StringBuilder out = new StringBuilder(HEADER);
        out.append("a=").append(align).append(" d=").append(dir).append(" z=").append(heading).append("-->");
        int lineStart = 0;
        while (true) {
            int lineEnd = text.indexOf('\n', lineStart);
            // At least one div is always written. Empty text gives one empty div, and a trailing
            // newline gives a final empty div, which parseHtml turns back into that newline.
            boolean lastLine = lineEnd < 0;
            if (lastLine) {
                lineEnd = text.length();
            }
            out.append("<div>");
            // Cut points: the line's ends and every span boundary inside it.
            java.util.TreeSet<Integer> bounds = new java.util.TreeSet<>();
            bounds.add(lineStart);
            bounds.add(lineEnd);
            for (StyleSpan2 span : (List<StyleSpan2>) spans) {
                // Only spans overlapping the line add cut points, clipped to the line. A span
                // across a newline is therefore split into one piece per line.
                if (span.end > lineStart && span.start < lineEnd) {
                    bounds.add(Math.max(span.start, lineStart));
                    bounds.add(Math.min(span.end, lineEnd));
                }
            }
            Integer from = null;
            for (Integer to : bounds) {
                // The set is sorted and free of duplicates, so each piece lies between two
                // neighbouring cut points. Because every span boundary is a cut point, each span
                // covers a piece either wholly or not at all.
                if (from != null && to > from) {
                    appendPiece(out, text.substring(from, to), spans, from, to);
                }
                from = to;
            }
            out.append("</div>");
            if (lastLine) {
                return out.toString();
            }
            lineStart = lineEnd + 1;
        }
    }

    private static void appendPiece(StringBuilder out, String piece, List spans, int from, int to) {
        // There is one slot per style kind. The first covering span of a kind, in list order,
        // wins; later spans of the same kind with another colour or size are ignored.
        StyleSpan2[] byKind = new StyleSpan2[RichTextStyle.values().length];
        for (StyleSpan2 span : (List<StyleSpan2>) spans) {
            if (span.start <= from && span.end >= to && byKind[span.kind.ordinal()] == null) {
                byKind[span.kind.ordinal()] = span;
            }
        }
        ArrayList<String> css = new ArrayList<>();
        if (byKind[RichTextStyle.COLOR.ordinal()] != null) {
            // hex keeps only the low 24 bits, so alpha is lost; for example 0x80FF0000 is written
            // as #FF0000. parseHtml restores colours with full alpha and backgrounds with 0x99.
            css.add("color:" + hex(byKind[RichTextStyle.COLOR.ordinal()].arg));
        }
        if (byKind[RichTextStyle.BG.ordinal()] != null) {
            css.add("background:" + hex(byKind[RichTextStyle.BG.ordinal()].arg));
        }
        if (byKind[RichTextStyle.SIZE.ordinal()] != null) {
            // The size argument is written as whole pixels, and parseHtml reads back its leading
            // digits.
            css.add("font-size:" + byKind[RichTextStyle.SIZE.ordinal()].arg + "px");
        }
        if (byKind[RichTextStyle.MONO.ordinal()] != null) {
            css.add("font-family:monospace");
        }
        if (!css.isEmpty()) {
            out.append("<span style=\"").append(String.join(";", css)).append("\">");
        }
        // The tags open in the order b, i, u, s inside the style span and close in reverse below.
        // This keeps the nesting well formed for parseHtml's stack.
        String[] tags = {"b", "i", "u", "s"};
        RichTextStyle[] kinds = {RichTextStyle.BOLD, RichTextStyle.ITALIC, RichTextStyle.UNDERLINE, RichTextStyle.STRIKE};
        for (int k = 0; k < tags.length; k++) {
            if (byKind[kinds[k].ordinal()] != null) {
                out.append('<').append(tags[k]).append('>');
            }
        }
        // The ampersand is replaced first so that the entities added for < and > are not escaped a
        // second time.
        out.append(piece.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"));
        for (int k = tags.length - 1; k >= 0; k--) {
            if (byKind[kinds[k].ordinal()] != null) {
                out.append("</").append(tags[k]).append('>');
            }
        }
        if (!css.isEmpty()) {
            out.append("</span>");
        }
    }

    private static String hex(int argb) {
        // Locale.ROOT keeps the hex digits ASCII whatever the device locale.
        return String.format(Locale.ROOT, "#%06X", argb & 0xffffff);
    }

    /**
     * Text and spans of stored content. Content without the header is plain text with no spans.
     */
    public static S1.Pair parseHtml(String html) {
        if (html == null) {
            html = "";
        }
        // Unmarked content is returned unchanged: tags and entities in it are kept as literal
        // text.
        if (!isHtmlMarked(html)) {
            return new S1.Pair(html, T1.w_2.d);
        }
        String in = MarkdownParser.stripCommentPrefix(html);
        StringBuilder out = new StringBuilder();
        ArrayList<StyleSpan2> result = new ArrayList<>();
        // Open elements: their name and the (kind, arg, start) entries they started.
        ArrayList<TextList> open = new ArrayList<>();
        int blocks = 0;
        int pos = 0;
        while (pos < in.length()) {
            char c = in.charAt(pos);
            if (c == '&') {
                int semi = in.indexOf(';', pos);
                // An entity is decoded only if a ';' follows within 10 characters. Otherwise, or
                // when the name is unknown, the '&' is kept literally and the rest is read as
                // text; for example "&amp;" gives "&" and "& x" stays as is.
                String decoded = semi > pos && semi <= pos + 10 ? decodeEntity(in.substring(pos + 1, semi)) : null;
                if (decoded != null) {
                    out.append(decoded);
                    pos = semi + 1;
                } else {
                    out.append('&');
                    pos++;
                }
            } else if (c != '<') {
                out.append(c);
                pos++;
            } else {
                int close = in.indexOf('>', pos);
                // A '<' with no later '>' ends parsing, and the remainder is copied as plain text.
                if (close < 0) {
                    out.append(in.substring(pos));
                    break;
                }
                String inside = in.substring(pos + 1, close).trim();
                pos = close + 1;
                // Empty tags and ones starting with '!' are dropped. This includes comments and
                // the rich header.
                if (inside.isEmpty() || inside.startsWith("!")) {
                    continue;
                }
                boolean closing = inside.startsWith("/");
                String body = closing ? inside.substring(1).trim() : inside;
                int nameEnd = 0;
                // The name stops at whitespace or '/', so "<br/>" and "<br />" both give "br".
                while (nameEnd < body.length() && !Character.isWhitespace(body.charAt(nameEnd)) && body.charAt(nameEnd) != '/') {
                    nameEnd++;
                }
                // Aliases are applied to opening and closing names alike, so "<strong>x</b>" pairs
                // up.
                String name = alias(body.substring(0, nameEnd).toLowerCase(Locale.ROOT));
                if (closing) {
                    // Closing div, p and br tags find no open entry, because those are never
                    // pushed, and are ignored.
                    closeElement(open, out, result, name);
                } else if (name.equals("div") || name.equals("p")) {
                    // Every block after the first starts a new line.
                    if (blocks > 0) {
                        out.append('\n');
                    }
                    blocks++;
                } else if (name.equals("br")) {
                    out.append('\n');
                } else if (name.equals("span")) {
                    // A span is pushed even when it has no recognised styles. Its closing tag then
                    // pops it instead of closing an outer span.
                    open.add(new TextList(name, spanStyles(body.substring(nameEnd), out.length())));
                } else {
                    RichTextStyle kind = tagKind(name);
                    if (kind != null) {
                        // Tag styles carry argument 0 and start at the current end of the text.
                        ArrayList items = new ArrayList();
                        items.add(new S1.l_2(kind, 0, out.length()));
                        open.add(new TextList(name, items));
                    }
                }
            }
        }
        // Elements left unclosed at the end are closed at the text's end, innermost first.
        while (!open.isEmpty()) {
            closeElement(open, out, result, open.get(open.size() - 1).text);
        }
        String text = out.toString();
        return new S1.Pair(text, MarkdownParser.normalizeSpans(text.length(), result));
    }

    private static String alias(String name) {
        switch (name) {
            case "strong":
                return "b";
            case "em":
                return "i";
            case "strike":
            case "del":
                return "s";
            case "tt":
                return "code";
            default:
                return name;
        }
    }

    /**
     * Other tags such as a, font or h1 map to null. Nothing is pushed for them, so their text is
     * kept but their styling is lost.
     */
    private static RichTextStyle tagKind(String name) {
        switch (name) {
            case "b":
                return RichTextStyle.BOLD;
            case "i":
                return RichTextStyle.ITALIC;
            case "u":
                return RichTextStyle.UNDERLINE;
            case "s":
                return RichTextStyle.STRIKE;
            case "code":
                return RichTextStyle.MONO;
            default:
                return null;
        }
    }

    /**
     * The styles of a span's style attribute, each starting at start. A colour without alpha gets
     * full alpha; a background gets 0x99, the alpha of the highlight palette.
     */
    private static ArrayList spanStyles(String attrs, int start) {
        ArrayList items = new ArrayList();
        Matcher attr = STYLE_ATTR.matcher(attrs);
        if (!attr.find()) {
            return items;
        }
        // Each declaration is split at its first colon, and declarations without one are skipped.
        for (String declaration : attr.group(1).split(";")) {
            int colon = declaration.indexOf(':');
            if (colon < 0) {
                continue;
            }
            String property = declaration.substring(0, colon).trim().toLowerCase(Locale.ROOT);
            String value = declaration.substring(colon + 1).trim();
            Matcher color = HEX_COLOR.matcher(value);
            switch (property) {
                case "color":
                    if (color.find()) {
                        // Only the first six-digit hex in the value counts. For example,
                        // "color:#ff0000" gives 0xFF0000 | 0xFF000000 = 0xFFFF0000.
                        items.add(new S1.l_2(RichTextStyle.COLOR, Integer.parseInt(color.group(1), 16) | 0xff000000, start));
                    }
                    break;
                case "background":
                case "background-color":
                    if (color.find()) {
                        // For example, "background:#00ff00" gives 0x9900FF00, whatever alpha the
                        // stored colour had.
                        items.add(new S1.l_2(RichTextStyle.BG, Integer.parseInt(color.group(1), 16) | 0x99000000, start));
                    }
                    break;
                case "font-size":
                    // Only leading digits are read: "14px" gives 14, "1.5em" gives 1 and "large"
                    // gives no span. Digits too long for an int give size 0 through parseIntOr.
                    int digits = 0;
                    while (digits < value.length() && Character.isDigit(value.charAt(digits))) {
                        digits++;
                    }
                    if (digits > 0) {
                        items.add(new S1.l_2(RichTextStyle.SIZE, parseIntOr(value.substring(0, digits)), start));
                    }
                    break;
                case "font-family":
                    // Any family naming mono in any case, such as "monospace" or "Roboto Mono",
                    // becomes MONO.
                    if (value.toLowerCase(Locale.ROOT).contains("mono")) {
                        items.add(new S1.l_2(RichTextStyle.MONO, 0, start));
                    }
                    break;
                default:
                    break;
            }
        }
        return items;
    }

    /**
     * Closes the innermost open element of that name, turning its entries into spans up to the
     * current end of the text. A closing tag with nothing open is ignored.
     */
    private static void closeElement(ArrayList<TextList> open, StringBuilder out, ArrayList<StyleSpan2> result, String name) {
        // The search runs from the top of the stack, so the innermost element of that name closes,
        // and elements opened after it stay open. For example, "<b><i>x</b>y</i>" gives bold [0,1)
        // and italic [0,2).
        for (int i = open.size() - 1; i >= 0; i--) {
            if (open.get(i).text.equals(name)) {
                for (Object item : open.remove(i).items) {
                    S1.l_2 entry = (S1.l_2) item;
                    int start = (Integer) entry.f;
                    // An element that enclosed no text yields no span.
                    if (out.length() > start) {
                        result.add(new StyleSpan2((RichTextStyle) entry.d, start, out.length(), (Integer) entry.e));
                    }
                }
                return;
            }
        }
    }

    private static String decodeEntity(String entity) {
        switch (entity) {
            case "amp":
                return "&";
            case "lt":
                return "<";
            case "gt":
                return ">";
            case "quot":
                return "\"";
            case "apos":
                return "'";
            case "nbsp":
                return " ";
            default:
                break;
        }
        try {
            if (entity.startsWith("#x") || entity.startsWith("#X")) {
                // "&#x41;" and "&#65;" both give "A". An invalid number or code point throws
                // IllegalArgumentException, which also covers NumberFormatException, and the
                // caller then keeps the '&'.
                return new String(Character.toChars(Integer.parseInt(entity.substring(2), 16)));
            }
            if (entity.startsWith("#")) {
                return new String(Character.toChars(Integer.parseInt(entity.substring(1))));
            }
        } catch (IllegalArgumentException e) {
            return null;
        }
        return null;
    }

    /**
     * An unparsable or null string gives 0, because Integer.parseInt throws NumberFormatException
     * for both.
     */
    private static int parseIntOr(String s) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static B.x_2 parseLinePrefix(String line) {
        return MarkdownParser.parseLinePrefix(line);
    }

    /**
     * The three fields of MarkdownParser's result are repacked in the same order, d, e, f, into a
     * Triple.
     */
    public static S1.Triple diffRange(String old, String text) {
        S1.l_2 range = MarkdownParser.diffRange(old, text);
        return new S1.Triple(range.d, range.e, range.f);
    }

    /**
     * This and the wrappers below forward their arguments unchanged and return MarkdownParser's
     * result.
     */
    public static ArrayList shiftSpans(List spans, int start, int oldEnd, int insertedLength) {
        return MarkdownParser.shiftSpans(spans, start, oldEnd, insertedLength);
    }

    public static List normalizeSpans(int textLength, List spans) {
        return MarkdownParser.normalizeSpans(textLength, spans);
    }

    public static List clipSpansOfKind(List spans, RichTextStyle kind, int start, int end) {
        return MarkdownParser.clipSpansOfKind(spans, kind, start, end);
    }

    public static List applySpan(List spans, RichTextStyle kind, int start, int end, int arg, int textLength) {
        return MarkdownParser.applySpan(spans, kind, start, end, arg, textLength);
    }

    public static boolean isCovered(List spans, String text, RichTextStyle kind, int start, int end) {
        return MarkdownParser.isCovered(spans, text, kind, start, end);
    }

    public static Map spanStylesAt(List spans, String text, int pos) {
        return MarkdownParser.spanStylesAt(spans, text, pos);
    }

    public static List buildSpans(ArrayList spans, String text, int start, int end, Map styles) {
        return MarkdownParser.buildSpans(spans, text, start, end, styles);
    }
}
