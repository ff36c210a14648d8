/*
 * Prepares text for length-limited posts. cleanText removes emoji modifiers, symbols, markup
 * characters and bullet prefixes line by line, and drops lines with no letter or digit.
 * splitIntoPosts breaks a paragraph into sentences and greedily packs them into posts, using
 * flushBuffer to move buffered text into the result and start a new buffer.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PostSplitter {
    private static final int MAX_LEN = 280;
    private static final char SPACE = ' ';
    private static final String MARKUP_CHARS = "*_#~|<>[]{}\\^`";
    /**
     * Matches leading whitespace, then either a run of bullet marks or a run of dashes followed by
     * whitespace, then any whitespace after it. So "- item" loses its dash, while "-5" keeps it.
     */
    public static final n2.i_2 BULLET_PREFIX = new n2.i_2("^\\s*(?:[\u2022\u00b7\u25aa\u2023\u25e6]+|[-\u2013\u2014]+(?=\\s))\\s*");

    /**
     * Splits a paragraph at sentence ends and packs the sentences into posts of at most 280 characters.
     */
    public static ArrayList splitIntoPosts(String paragraph) {
        f2.i_2.e(paragraph, "paragraph");
        ArrayList posts = new ArrayList();
        f2.u_2 buffer = new f2.u_2();
        buffer.d = new StringBuilder();
        // The lookbehind keeps each end mark on its sentence and consumes only the whitespace
        // after it, so "Hi. Ok!" becomes "Hi." and "Ok!".
        Pattern compile = Pattern.compile("(?<=[.!?\u061f\u2026])\\s+");
        f2.i_2.d(compile, "compile(...)");
        n2.k_2.q0(0);
        Matcher matcher = compile.matcher(paragraph);
        List sentences;
        if (!matcher.find()) {
            sentences = T0.e_2.a0(paragraph.toString());
        } else {
            ArrayList parts = new ArrayList(10);
            int start = 0;
            do {
                parts.add(paragraph.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            parts.add(paragraph.subSequence(start, paragraph.length()).toString());
            sentences = parts;
        }
        for (String sentence : (List<String>) sentences) {
            String piece = n2.k_2.C0(sentence).toString();
            // Over-long sentences are cut at the last space before the limit
            while (piece.length() > MAX_LEN) {
                int breakAt = n2.k_2.k0(piece, SPACE, MAX_LEN, 4);
                // If k0 gives no position above 0 the piece is cut hard at 280, so a 300-character
                // piece with no usable space yields 280 and then 20 characters.
                int coerceAtMost = breakAt > 0 ? breakAt : MAX_LEN;
                // Buffered sentences are flushed first, so the posts keep the order of the text.
                flushBuffer(buffer, posts);
                String substring = piece.substring(0, coerceAtMost);
                f2.i_2.d(substring, "substring(...)");
                posts.add(n2.k_2.C0(substring).toString());
                String substring2 = piece.substring(coerceAtMost);
                f2.i_2.d(substring2, "substring(...)");
                piece = n2.k_2.C0(substring2).toString();
            }
            if (piece.length() != 0) {
                // The extra 1 is the joining space: a 270-character buffer takes a 9-character
                // piece (280) but is flushed before a 10-character one (281).
                if (((CharSequence) buffer.d).length() > 0 && ((StringBuilder) buffer.d).length() + piece.length() + 1 > MAX_LEN) {
                    flushBuffer(buffer, posts);
                }
                if (((CharSequence) buffer.d).length() > 0) {
                    ((StringBuilder) buffer.d).append(SPACE);
                }
                ((StringBuilder) buffer.d).append(piece);
            }
        }
        flushBuffer(buffer, posts);
        return posts;
    }

    public static final void flushBuffer(f2.u_2 buffer, ArrayList results) {
        // Text is added only when n2.k_2.i0 returns false; the buffer is replaced in either case.
        if (!n2.k_2.i0((CharSequence) buffer.d)) {
            String s = ((StringBuilder) buffer.d).toString();
            f2.i_2.d(s, "toString(...)");
            results.add(n2.k_2.C0(s).toString());
        }
        buffer.d = new StringBuilder();
    }

    public static String cleanText(String raw) {
        StringBuilder builder = new StringBuilder();
        int i = 0;
        while (i < raw.length()) {
            int cp = raw.codePointAt(i);
            i += Character.charCount(cp);
            // Variation selectors, joiners, keycap marks, zero-width spaces, object replacement and skin tones are dropped
            if (cp != 65039 && cp != 65038 && cp != 8205 && cp != 8419 && cp != 8203 && cp != 65532 && (127995 > cp || cp >= 128000)) {
                int type = Character.getType(cp);
                // Symbols, separators, surrogates, unassigned, controls and markup characters become spaces
                if (type != 28 && type != 27 && type != 18 && type != 19 && type != 0
                        && (type != 15 || cp == 10 || cp == 9)
                        && (cp >= 65536 || n2.k_2.f0(MARKUP_CHARS, (char) cp, 0, false, 6) < 0)) {
                    builder.appendCodePoint(cp);
                    continue;
                }
                builder.append(SPACE);
            }
        }
        String s = builder.toString();
        f2.i_2.d(s, "toString(...)");
        Iterable lines = n2.k_2.t0(s, new char[]{'\n'}, 0, 6);
        ArrayList cleaned = new ArrayList(T1.p_2.u0(lines));
        for (String line : (Iterable<String>) lines) {
            String replaced = BULLET_PREFIX.d.matcher(line).replaceAll("");
            f2.i_2.d(replaced, "replaceAll(...)");
            // After bullets are removed, runs of space separators and tabs shrink to one space.
            Pattern compile = Pattern.compile("[\\p{Z}\\t]+");
            f2.i_2.d(compile, "compile(...)");
            String replaceAll = compile.matcher(replaced).replaceAll(" ");
            f2.i_2.d(replaceAll, "replaceAll(...)");
            cleaned.add(n2.k_2.C0(replaceAll).toString());
        }
        // Keep only lines with at least one letter or digit
        ArrayList kept = new ArrayList();
        for (Object element : cleaned) {
            String line = (String) element;
            // Only single chars are tested, so a line whose only letters lie outside the basic
            // plane is dropped, because surrogate halves are neither letters nor digits.
            for (int index = 0; index < line.length(); index++) {
                if (Character.isLetterOrDigit(line.charAt(index))) {
                    kept.add(element);
                    break;
                }
            }
        }
        return T1.n_2.H0(kept, "\n", null, null, null, 62);
    }
}
