/* Stand-in for kotlin.text StringsKt members under the invented name strings.StringHelpers. */
package strings;

import kotlin.text.StringsKt;

/**
 * Forwards each call unchanged to Kotlin's StringsKt.
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /* contains(char) */
    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static char last(CharSequence text) {
        return StringsKt.last(text);
    }

    public static String dropLast(String text, int n) {
        return StringsKt.dropLast(text, n);
    }
}
