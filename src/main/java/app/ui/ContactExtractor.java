/*
 * Scans a text for links, email addresses and phone numbers and returns them as RangeValue entries
 * tagged web, mail or tel. The passes run in that order. A candidate is kept only if its range
 * overlaps none already kept, so earlier kinds win: for example, a mail match that overlaps a kept
 * web range is dropped. The final list is ordered by SortComparator(1), not by the order of the
 * passes.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;

import kotlin.jvm.internal.Intrinsics;

public abstract class ContactExtractor {
    public static final n2.i_2 emailPattern = new n2.i_2("[A-Za-z0-9._%+\\-]+@[A-Za-z0-9.\\-]+\\.[A-Za-z]{2,}");
    /**
     * A match must begin with + and a digit, or 0 and a digit, with no word character before it.
     * It then has 6 to 16 digits, spaces, hyphens or parentheses, and must end in a digit.
     */
    public static final n2.i_2 phonePattern = new n2.i_2("(?<![\\w])(?:\\+\\d|0\\d)[\\d\\s\\-()]{6,16}\\d");
    /**
     * Used only to reject phone candidates whose trimmed text datePattern.c accepts. Such text has
     * the shape of one or two digits, a separator, one or two digits, a separator, then two to
     * four digits, as in 12.05.2024.
     */
    public static final n2.i_2 datePattern = new n2.i_2("\\d{1,2}[-/.]\\d{1,2}[-/.]\\d{2,4}");

    public static List extractContacts(String str) {
        Intrinsics.checkNotNullParameter(str, "t");
        ArrayList arrayList = new ArrayList();
        c2.j webSequence = n2.i_2.b(new n2.i_2(TextHelpers.urlPattern.getPattern()), str);
        c0.c_2 webIterator = new c0.c_2(webSequence);
        while (webIterator.hasNext()) {
            n2.f matchResult = (n2.f) webIterator.next();
            // Drop trailing punctuation from the link
            int last = matchResult.b().e + 1;
            while (last > matchResult.b().d && n2.k_2.Z(".,;:!?)،؟", str.charAt(last - 1))) {
                last--;
            }
            // If the match is nothing but that punctuation, last falls back to d and the match is
            // skipped.
            if (last > matchResult.b().d) {
                // Both the overlap test and the stored range use the trimmed bounds.
                k2.d_2 intRange = T1.c_2.W(matchResult.b().d, last);
                if (isRangeFree(arrayList, intRange)) {
                    String substring = str.substring(intRange.d, last);
                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                    arrayList.add(new RangeValue("web", intRange, substring));
                }
            }
        }
        c2.j mailSequence = n2.i_2.b(emailPattern, str);
        c0.c_2 mailIterator = new c0.c_2(mailSequence);
        while (mailIterator.hasNext()) {
            n2.f matchResult2 = (n2.f) mailIterator.next();
            if (isRangeFree(arrayList, matchResult2.b())) {
                k2.d_2 range = matchResult2.b();
                String group = matchResult2.a.group();
                Intrinsics.checkNotNullExpressionValue(group, "group(...)");
                arrayList.add(new RangeValue("mail", range, group));
            }
        }
        c2.j phoneSequence = n2.i_2.b(phonePattern, str);
        c0.c_2 phoneIterator = new c0.c_2(phoneSequence);
        while (phoneIterator.hasNext()) {
            n2.f matchResult3 = (n2.f) phoneIterator.next();
            if (isRangeFree(arrayList, matchResult3.b())) {
                Matcher matcher = matchResult3.a;
                String group2 = matcher.group();
                Intrinsics.checkNotNullExpressionValue(group2, "group(...)");
                // Digits are counted while spaces, hyphens and parentheses are ignored, and only
                // counts from 9 to 15 pass. For example, "+49 (30) 1234-567" has 11 digits.
                int i = 0;
                for (int i2 = 0; i2 < group2.length(); i2++) {
                    if (Character.isDigit(group2.charAt(i2))) {
                        i++;
                    }
                }
                boolean z2 = i >= 9 && i <= 15;
                if (z2) {
                    String group3 = matcher.group();
                    Intrinsics.checkNotNullExpressionValue(group3, "group(...)");
                    String trim = n2.k_2.C0(group3).toString();
                    // Skip matches that are really dates
                    if (datePattern.c(trim)) {
                        continue;
                    }
                    // The stored range is that of the whole match, while the stored text is the
                    // group after n2.k_2.C0.
                    k2.d_2 range2 = matchResult3.b();
                    String group4 = matcher.group();
                    Intrinsics.checkNotNullExpressionValue(group4, "group(...)");
                    String trim2 = n2.k_2.C0(group4).toString();
                    arrayList.add(new RangeValue("tel", range2, trim2));
                }
            }
        }
        return T1.n_2.N0(arrayList, new SortComparator(1));
    }

    // True when the range overlaps none of the ranges already collected
    public static final boolean isRangeFree(ArrayList arrayList, k2.d_2 intRange) {
        boolean z = true;
        if (!arrayList.isEmpty()) {
            Iterator it = arrayList.iterator();
            k2.b_2 intRange2;
            do {
                if (!it.hasNext()) {
                    return z;
                }
                intRange2 = ((RangeValue) it.next()).range;
            } while (intRange2.d > intRange.e || intRange.d > intRange2.e);
            z = false;
        }
        return z;
    }
}
