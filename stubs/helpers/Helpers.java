/* Stand-in for kotlin.io.CloseableKt.closeFinally, the TextUnit sp packing and listOf under the invented name helpers.Helpers. */
package helpers;

import java.io.Closeable;
import java.util.List;

public final class Helpers {
    private Helpers() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /* value.sp */
    public static long sp(int value) {
        return T0.e_2.T(value);
    }

    /* listOf(element) */
    public static List toArgs(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
