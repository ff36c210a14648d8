/* Stand-in for kotlin.text.StringsKt__StringsJVMKt (merged) under its obfuscated name; each member hands on to the real function. */
package n2;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    /* endsWith(suffix, ignoreCase) */
    public static boolean P(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /* repeat */
    public static String S(CharSequence text, int n) {
        return StringsKt.repeat(text, n);
    }

    /* replace(char, char) */
    public static String T(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /* replace(String, String) */
    public static String U(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /* startsWith(prefix) */
    public static boolean V(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /* toIntOrNull */
    public static Integer W(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /* toIntOrNull(radix) */
    public static Integer X(String text, int radix) {
        return StringsKt.toIntOrNull(text, radix);
    }
}
