/* Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name; each letter hands on to the real method. */
package f2;

import kotlin.jvm.internal.Intrinsics;

public final class i_2 {
    private i_2() {
    }

    /* areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /* checkNotNull */
    public static void b(Object object) {
        Intrinsics.checkNotNull(object);
    }

    /* checkNotNullExpressionValue */
    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /* checkNotNullParameter */
    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
