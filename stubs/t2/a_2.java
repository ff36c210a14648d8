/* Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt under its obfuscated name: a is callUndeliveredElement. */
package t2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;

public final class a_2 {
    private a_2() {
    }

    public static void a(Function1 onUndeliveredElement, Object element, CoroutineContext context) {
        OnUndeliveredElementKt.callUndeliveredElement(onUndeliveredElement, element, context);
    }
}
