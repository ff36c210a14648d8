/*
 * Stand-in under the readable name the files use for two library functions R8 put together here:
 * sp(value) is the Int.sp extension (androidx.compose.ui.unit), a TextUnit long (see c1.m_2);
 * argsOf(values) is listOf(vararg) (kotlin.collections), the bind arguments of a query.
 */
package units;

import java.util.List;

public final class CloseableKt {
    private CloseableKt() {
    }

    public static long sp(int value) {
        return text.TextUnits.sp(value);
    }

    public static List<Object> argsOf(Object... values) {
        return kotlin.collections.CollectionsKt.listOf(values);
    }
}
