/* Stand-in for kotlin.text.StringsKt.isBlank under the invented name text.CollectionsKt. */
package text;

import kotlin.text.StringsKt;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
