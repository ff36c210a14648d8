/*
 * Builds two int colour palettes and a URL regex once, when the class loads, and offers a search
 * that returns the ranges where a query occurs in a text. All members are static and are ready
 * before any caller reads them.
 */
package app.ui;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

public abstract class TextHelpers {

    public static final ArrayList primaryPalette;

    public static final ArrayList secondaryPalette;

    public static final Regex urlPattern;

    static {
        // Colour values given as unsigned 32-bit numbers, stored as ints
        final Iterable primaryValues = T1.o_2.p0(new Long[] { 4293212469L, 4294675456L, 4282622023L, 4280191205L,
            4287505578L, 4292352864L, 4278225275L, 4285353025L, 4285887861L });
        final ArrayList primary = new ArrayList<>(T1.p_2.u0(primaryValues));
        for (Number number : (Iterable<Number>) primaryValues) {
            // The int cast keeps the low 32 bits, so values above Integer.MAX_VALUE become
            // negative ints with the same bits.
            primary.add(Integer.valueOf((int) number.longValue()));
        }
        primaryPalette = primary;

        final Iterable secondaryValues = T1.o_2.p0(new Long[] { 2583687542L, 2577782439L, 2576403193L, 2582941617L,
            2583678080L, 2580452312L });
        final ArrayList secondary = new ArrayList<>(T1.p_2.u0(secondaryValues));
        for (Number number : (Iterable<Number>) secondaryValues) {
            secondary.add(Integer.valueOf((int) number.longValue()));
        }
        secondaryPalette = secondary;

        urlPattern = new Regex(
            "(https?://|www\\.)[^\\s<>\"']+");
    }

    // Positions of q in t, at most 2000 of them
    public static final ArrayList findAllOccurrences(final String t, final String q) {
        Intrinsics.checkNotNullParameter(t, "t");
        Intrinsics.checkNotNullParameter(q, "q");
        final ArrayList ranges = new ArrayList();
        if (q.length() == 0)
            return ranges;
        // The next search starts at i + q.length(), e.g. a match at 3 of length 2 resumes the
        // search at 5.
        for (int i = n2.k_2.e0(0, t, q, true); i >= 0 && ranges.size() < 2000;) {
            ranges.add(T1.c_2.W(i, i + q.length()));
            i = n2.k_2.e0(i + q.length(), t, q, true);
        }
        return ranges;
    }
}
