/*
 * Sort keys of a StyleSpan2 for the comparator that orders merged spans: kind 5 is the start,
 * kind 6 the style kind.
 */
package app.ui;

public final class SpanSelector implements e2.c_2 {
    public final int kind;

    public SpanSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object span) {
        StyleSpan2 s = (StyleSpan2) span;
        return this.kind == 5 ? (Object) Integer.valueOf(s.start) : s.kind;
    }
}
