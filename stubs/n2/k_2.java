/* Stand-in for kotlin.text.StringsKt (merged) under its obfuscated name; each member hands on to the real function. */
package n2;

import java.util.List;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    /* take */
    public static String A0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /* takeLast */
    public static String B0(String text, int n) {
        return StringsKt.takeLast(text, n);
    }

    /* trim */
    public static CharSequence C0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /* contains(char) */
    public static boolean Z(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /* drop */
    public static String a0(String text, int n) {
        return StringsKt.drop(text, n);
    }

    /* dropLast */
    public static String b0(String text, int n) {
        return StringsKt.dropLast(text, n);
    }

    /* indexOf(other, startIndex, ignoreCase), with the start first */
    public static int e0(int startIndex, CharSequence text, String other, boolean ignoreCase) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /* indexOf(char, startIndex, ignoreCase) with its default mask */
    public static int f0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /* indexOf(String, startIndex, ignoreCase) with its default mask */
    public static int g0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /* isBlank */
    public static boolean i0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /* lastIndexOf(char, startIndex) with its default mask */
    public static int k0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    /* lineSequence */
    public static c2.j l0(CharSequence text) {
        return new c2.j(new m2.d_2(StringsKt.lineSequence(text)), new Same());
    }

    /* removePrefix */
    public static String o0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /* removeSuffix */
    public static String p0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /* requireNonNegativeLimit */
    public static void q0(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    /* split(vararg delimiters) */
    public static List s0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /* split(vararg chars, ignoreCase, limit) with its default mask */
    public static List t0(CharSequence text, char[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    /* substringAfter(char) */
    public static String v0(String text, char delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    static final class Same extends f2.j implements e2.c_2 {
        Same() {
            super(1);
        }

        @Override
        public Object g(Object line) {
            return line;
        }
    }
}
