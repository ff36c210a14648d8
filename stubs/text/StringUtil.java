/* Stand-in for kotlin.text.StringsKt.toIntOrNull under the invented name text.StringUtil. */
package text;

import kotlin.text.StringsKt;

public final class StringUtil {
    private StringUtil() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
