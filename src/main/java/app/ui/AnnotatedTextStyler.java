/*
 * Turns a plain string into styled text by cutting it at every offset where styling could change
 * and styling each piece on its own. Cut points come from the explicit spans, the clickable
 * ranges, ranges found by ContactExtractor, and whole lines that begin with a quote or checked-box
 * marker. All of them are collected in a TreeSet, so they are sorted and unique. Each piece
 * between two neighbouring points takes the styles of every source that fully covers it, and gets
 * one style entry unless nothing applies. The raw text is appended unchanged, so output offsets
 * match the input.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

public final class AnnotatedTextStyler implements W0.I_2 {
    /**
     * A span is applied to a piece only when it covers the whole piece, which is possible because
     * its own start and end were added as cut points.
     */
    public final List<StyleSpan2> spans;
    /**
     * Clickable ranges; their list position is what selectedIndex is compared against when
     * choosing the highlight.
     */
    public final List<k2.d_2> ranges;
    public final int selectedIndex;
    /**
     * Multiplies the argument of a kind 7 span before it becomes the background value.
     */
    public final float scale;
    /**
     * Color given to quote and checked-box lines when no span set a color.
     */
    public final long defaultColor;

    public AnnotatedTextStyler(List<StyleSpan2> spans, List<k2.d_2> ranges, int selectedIndex, float scale, long defaultColor) {
        f2.i_2.e(spans, "spans");
        this.spans = spans;
        this.ranges = ranges;
        this.selectedIndex = selectedIndex;
        this.scale = scale;
        this.defaultColor = defaultColor;
    }

    @Override
    public final W0.G_2 d(Q0.f text) {
        f2.i_2.e(text, "text");
        String raw = text.d;
        int len = raw.length();
        TreeSet boundaries = new TreeSet();
        // 0 and len are always cut points, so the whole text is covered even with no spans; empty
        // text gives the single point 0 and no pieces.
        T1.m_2.c0(new Integer[]{0, Integer.valueOf(len)}, boundaries);
        List<StyleSpan2> spans = this.spans;
        for (StyleSpan2 span : spans) {
            boundaries.add(Integer.valueOf(T1.c_2.r(span.start, 0, len)));
            boundaries.add(Integer.valueOf(T1.c_2.r(span.end, 0, len)));
        }
        List<k2.d_2> ranges = this.ranges;
        Iterator<k2.d_2> it = ranges.iterator();
        while (it.hasNext()) {
            k2.b_2 r = (k2.d_2) it.next();
            boundaries.add(Integer.valueOf(T1.c_2.r(r.d, 0, len)));
            // e is handled as inclusive: both the cut point e + 1 and the later test end <= e + 1
            // refer to the offset just after it. For example, d = 3 and e = 7 add the points 3 and
            // 8.
            boundaries.add(Integer.valueOf(T1.c_2.r(r.e + 1, 0, len)));
        }
        Iterable auto_ranges_vals = ContactExtractor.extractContacts(raw);

        // Only the range of each RangeValue found in the text is kept in auto_ranges.
        List auto_ranges_tmp = new ArrayList(T1.p_2.u0(auto_ranges_vals));
        Iterator<RangeValue> it_auto_ranges_vals = auto_ranges_vals.iterator();
        while (it_auto_ranges_vals.hasNext()) {
            auto_ranges_tmp.add(it_auto_ranges_vals.next().range);
        }
        List auto_ranges = auto_ranges_tmp;

        // Lines starting (after spaces) with a quote or checked-box marker: 1 = quote, 2 = checked
        List line_boxes = new ArrayList();
        int pos = 0;
        // pos <= len lets the loop visit a final empty line after a trailing newline. When idx is
        // negative, the line runs to the end of the text, so nl becomes len and the next pos, len
        // + 1, ends the loop.
        while (pos <= len) {
            int idx = n2.k_2.f0(raw, '\n', pos, false, 4);
            int nl = idx < 0 ? len : idx;
            int content_start = pos;
            // Leading spaces are skipped so that indented markers still count; only the space
            // character is skipped.
            while (content_start < nl && raw.charAt(content_start) == ' ') {
                content_start++;
            }
            if (content_start < nl && raw.startsWith("┃ ", content_start)) {
                // The box runs from the line's start, including its indentation and marker, up to
                // the newline.
                line_boxes.add(new S1.l_2(Integer.valueOf(pos), Integer.valueOf(nl), 1));
            } else if (content_start < nl && raw.startsWith("☑ ", content_start)) {
                line_boxes.add(new S1.l_2(Integer.valueOf(pos), Integer.valueOf(nl), 2));
            }
            pos = nl + 1;
        }


        Iterator it_line_boxes = line_boxes.iterator();
        f2.i_2.d(it_line_boxes, "iterator(...)");
        while (it_line_boxes.hasNext()) {
            Object next_line_box = it_line_boxes.next();
            f2.i_2.d(next_line_box, "next(...)");
            S1.l_2 box = (S1.l_2) next_line_box;
            boundaries.add(Integer.valueOf(T1.c_2.r(((Number) box.d).intValue(), 0, len)));
            boundaries.add(Integer.valueOf(T1.c_2.r(((Number) box.e).intValue(), 0, len)));
        }
        Iterator it_auto_ranges = auto_ranges.iterator();
        while (it_auto_ranges.hasNext()) {
            k2.b_2 r = (k2.d_2) it_auto_ranges.next();
            boundaries.add(Integer.valueOf(T1.c_2.r(r.d, 0, len)));
            boundaries.add(Integer.valueOf(T1.c_2.r(r.e + 1, 0, len)));
        }
        // Neighbouring entries of this ordered list bound the pieces that are styled one by one
        // below.
        List points = T1.n_2.R0(boundaries);
        Q0.c_2 builder = new Q0.c_2();
        builder.d.append(raw);
        int pointsSize = points.size() - 1;
        for (int i = 0; i < pointsSize; i++) {
            int start = ((Number) points.get(i)).intValue();
            int end = ((Number) points.get(i + 1)).intValue();
            if (end > start) {
                ArrayList decs = new ArrayList();
                // Each piece starts from the values the code later treats as unspecified. Covering
                // spans then override them in list order, so a later span's color, visual color or
                // background replaces an earlier one.
                long color = p0.u_2.g;
                long bg = c1.m_2.c;
                boolean bold = false;
                boolean underline = false;
                boolean hasBullet = false;
                long visualColor = color;
                Iterator it_spans = spans.iterator();
                while (it_spans.hasNext()) {
                    StyleSpan2 s = (StyleSpan2) it_spans.next();
                    if (s.start <= start && s.end >= end) {
                        // Kinds are matched by ordinal 0 to 7, and any higher ordinal throws
                        // E1.w_2.
                        int i_kind = s.kind.ordinal();
                        int i_arg = s.arg;
                        if (i_kind == 0) {
                            hasBullet = true;
                        } else if (i_kind == 1) {
                            underline = true;
                        } else if (i_kind == 2) {
                            decs.add(b1.j.c);
                        } else if (i_kind == 3) {
                            decs.add(b1.j.d);
                        } else if (i_kind == 4) {
                            bold = true;
                        } else if (i_kind == 5) {
                            color = p0.L_2.c(i_arg);
                        } else if (i_kind == 6) {
                            visualColor = p0.L_2.c(i_arg);
                        } else if (i_kind == 7) {
                            // The argument is multiplied by scale before conversion; for example,
                            // arg 4 with scale 1.5 passes 6.0.
                            bg = T0.e_2.d0(i_arg * scale, 4294967296L);
                        } else {
                            throw new E1.w_2();
                        }
                    }
                }
                // Only the first found range that contains the piece is used. It sets its fixed
                // color only when no span gave one, and adds b1.j.c only if it is not already
                // present.
                if (!auto_ranges.isEmpty()) {
                    Iterator it_ranges = auto_ranges.iterator();
                    while (it_ranges.hasNext()) {
                        k2.b_2 r = (k2.d_2) it_ranges.next();
                        if (start >= r.d && end <= r.e + 1) {
                            if (p0.u_2.c(color, p0.u_2.g)) {
                                color = p0.L_2.c(-14776091);
                            }
                            if (!decs.contains(b1.j.c)) {
                                decs.add(b1.j.c);
                            }
                            break;
                        }
                    }
                }
                // Only the first line box that fully contains the piece applies. Quote lines (flag
                // 1) set underline, checked lines add b1.j.d once, and both take defaultColor when
                // the color is still unspecified.
                Iterator it_auto_decs = line_boxes.iterator();
                S1.l_2 match = null;
                while (true) {
                    if (!it_auto_decs.hasNext()) {
                        break;
                    }
                    Object cand_obj = it_auto_decs.next();
                    S1.l_2 candidate = (S1.l_2) cand_obj;
                    if (start >= ((java.lang.Number) candidate.d).intValue() && end <= ((java.lang.Number) candidate.e).intValue()) {
                        match = (S1.l_2) cand_obj;
                        break;
                    }
                }
                S1.l_2 auto_dec = match;
                if (auto_dec != null) {
                    if (((java.lang.Number) auto_dec.f).intValue() == 1) {
                        underline = true;
                    } else if (!decs.contains(b1.j.d)) {
                        decs.add(b1.j.d);
                    }
                    if (p0.u_2.c(color, p0.u_2.g)) {
                        color = this.defaultColor;
                    }
                }
                // Finds the position of the first clickable range that covers the piece, with iter
                // counting positions. With selectedIndex 1, a piece in the second range gets the
                // first constant and a piece in the first range gets the second.
                Iterator it_click = ranges.iterator();
                int clickIdx = -1;
                int iter = 0;
                loop_clickIdx:
                while (true) {
                    if (!it_click.hasNext()) {
                        break loop_clickIdx;
                    } else {
                        k2.b_2 r = (k2.d_2) it_click.next();
                        if (start >= r.d && end <= r.e + 1) {
                            clickIdx = iter;
                            break;
                        }
                    }
                    ++iter;
                }
                if (clickIdx >= 0) {
                    visualColor = p0.L_2.c(clickIdx == this.selectedIndex ? -1426089984 : 1728042319);
                }
                // Segments without any styling are left plain
                if (!hasBullet && !underline && !bold && decs.isEmpty()) {
                    long unspecified = p0.u_2.g;
                    // A piece with no flags or decorations is still styled when its color, visual
                    // color or background differs from the defaults.
                    if (p0.u_2.c(color, unspecified) && p0.u_2.c(visualColor, unspecified) && c1.m_2.a(bg, c1.m_2.c)) {
                        continue;
                    }
                }
                V0.w_2 fontStyle = hasBullet ? V0.w_2.n : null;
                V0.q_2 fontSynthesis = underline ? new V0.q_2(1) : null;
                V0.y_2 decorations = bold ? V0.j.f : null;

                b1.j complexDecStyle;

                if (decs.isEmpty()) {
                    complexDecStyle = null;
                } else {
                    // Each chosen decoration contributes its mask a, and the masks are OR-ed into
                    // one b1.j, so two decorations can apply together.
                    Integer mask = 0;
                    for (int k = 0; k < decs.size(); ++k) {
                        mask |= ((b1.j) decs.get(k)).a;
                    }
                    complexDecStyle = new b1.j(mask);
                }

                // The style covers exactly the piece, from start up to end.
                builder.a(new Q0.C_2(color, bg, fontStyle, fontSynthesis, null, decorations, null, 0L, null, null, null, visualColor, complexDecStyle, null, 59344), start, end);
            }
        }
        Q0.f result = builder.c();
        W0.H_2 paraStyles = W0.r_2.a;
        return new W0.G_2(result, paraStyles);
    }

}
