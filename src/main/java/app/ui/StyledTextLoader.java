/*
 * Renders HTML content into a document. The body is parsed into plain text plus a list of style
 * spans, and the spans are applied to a SpannableStringBuilder. The styled result is cut at each
 * newline, and the pieces go to buildDocument with the title, a current-time line, the images and
 * two values from parseSizes. f makes a fresh copy bound to the given completion through i and
 * runs n on that copy, so each call works on its own instance.
 */
package app.ui;

import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StyledTextLoader extends Y1.i_2 implements e2.e_2 {
    public final String title;
    public final String content;
    public final boolean expanded;
    public final List images;

    public StyledTextLoader(String title, String content, boolean expanded, List images, W1.d_2 completion) {
        super(2, completion);
        this.title = title;
        this.content = content;
        this.expanded = expanded;
        this.images = images;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        o2.t_2 scope = (o2.t_2) p1;
        return ((StyledTextLoader) i((W1.d_2) p2, scope)).n(S1.n_2.a);
    }

    @Override
    public final W1.d_2 i(W1.d_2 completion, Object p2) {
        return new StyledTextLoader(this.title, this.content, this.expanded, this.images, completion);
    }

    @Override
    public final Object n(Object obj) {
        R.b_2.r(obj);
        String titleValue = this.title;
        f2.i_2.e(titleValue, "title");
        String body = this.content;
        f2.i_2.e(body, "content");
        List raw = this.images;
        f2.i_2.e(raw, "images");
        n2.i_2 config = HtmlSpans.EMPTY;
        S1.g_2 parsed = HtmlSpans.parseHtml(body);
        String text = (String) parsed.d;
        List spans = (List) parsed.e;
        f2.i_2.e(text, "text");
        f2.i_2.e(spans, "spans");
        SpannableStringBuilder sb = new SpannableStringBuilder(text);
        Iterator iterator = spans.iterator();
        while (iterator.hasNext()) {
            StyleSpan2 sp = (StyleSpan2) iterator.next();
            // Each range is clamped to the text, and the end is never placed before the start. A
            // range that ends up empty is skipped rather than applied.
            int start = T1.c_2.r(sp.start, 0, text.length());
            int end = T1.c_2.r(sp.end, start, text.length());
            if (end > start) {
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge of a
                // span is not added to it. StyleSpan 1 is bold and 2 is italic.
                switch (sp.kind.ordinal()) {
                    case 0:
                        sb.setSpan(new StyleSpan(1), start, end, 33);
                        break;
                    case 1:
                        sb.setSpan(new StyleSpan(2), start, end, 33);
                        break;
                    case 2:
                        sb.setSpan(new UnderlineSpan(), start, end, 33);
                        break;
                    case 3:
                        sb.setSpan(new StrikethroughSpan(), start, end, 33);
                        break;
                    case 4:
                        sb.setSpan(new TypefaceSpan("monospace"), start, end, 33);
                        break;
                    case 5:
                        // OR-ing in 0xFF000000 forces full opacity; for example, 0x336699 becomes
                        // 0xFF336699. Background colours keep their own alpha.
                        sb.setSpan(new ForegroundColorSpan(sp.arg | 0xFF000000), start, end, 33);
                        break;
                    case 6:
                        sb.setSpan(new BackgroundColorSpan(sp.arg), start, end, 33);
                        break;
                    case 7:
                        // The size is scaled by 0.6875 and rounded, then applied in pixels because
                        // dip is false; for example, 16 gives 11.
                        sb.setSpan(new AbsoluteSizeSpan(Math.round(0.6875f * sp.arg), false), start, end, 33);
                        break;
                    default:
                        // A span kind outside the eight handled ones fails the whole render.
                        throw new E1.w_2();
                }
            }
        }
        // split the styled text into lines, keeping the spans
        ArrayList styledLines = new ArrayList();
        int lineStart = 0;
        while (true) {
            int nl = n2.k_2.f0(text, '\n', lineStart, false, 4);
            if (nl < 0) {
                break;
            }
            styledLines.add(sb.subSequence(lineStart, nl));
            lineStart = nl + 1;
        }
        // The part after the last newline found is always added. Text with no newline therefore
        // yields one line, and text ending in a newline yields a final empty line.
        styledLines.add(sb.subSequence(lineStart, text.length()));
        n2.i_2 sizeConfig = HtmlSpans.EMPTY;
        // The body is parsed a second time for two integers, which become the last two arguments
        // below.
        S1.g_2 sizes = HtmlSpans.parseSizes(body);
        return ScreenComposables.buildDocument(
                titleValue,
                T0.e_2.a0(DateUtils.nowMinutes()),
                styledLines,
                this.expanded,
                raw,
                ((Number) sizes.d).intValue(),
                ((Number) sizes.e).intValue()
        );
    }
}
