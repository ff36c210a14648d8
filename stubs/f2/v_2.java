/* Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name: a is getOrCreateKotlinClass. */
package f2;

import kotlin.reflect.KClass;

public final class v_2 {
    private v_2() {
    }

    public static KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
