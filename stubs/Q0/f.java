/*
 * Stand-in for androidx.compose.ui.text.AnnotatedString: the text (d) with its span styles, each
 * a Q0.C_2 over a range of the text. No layout is done; the text and its spans are kept as given.
 */
package Q0;

import java.util.Collections;
import java.util.List;

public class f implements CharSequence {
    public final String d;
    public final List<Range> spans;

    public f(String text, List<Range> spans) {
        this.d = text;
        this.spans = spans == null ? Collections.emptyList() : Collections.unmodifiableList(spans);
    }

    /** A style over [start, end) of the text: AnnotatedString.Range. */
    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;

        public Range(Object item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Range)) return false;
            Range r = (Range) o;
            return r.start == start && r.end == end && java.util.Objects.equals(r.item, item);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(item, start, end);
        }
    }

    public final String getText() {
        return d;
    }

    @Override
    public int length() {
        return d.length();
    }

    @Override
    public char charAt(int index) {
        return d.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return d.subSequence(start, end);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f && ((f) o).d.equals(d) && ((f) o).spans.equals(spans);
    }

    @Override
    public int hashCode() {
        return d.hashCode() * 31 + spans.hashCode();
    }

    @Override
    public String toString() {
        return d;
    }
}
