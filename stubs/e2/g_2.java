/* Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name: c(a, b, c, d) is invoke. */
package e2;

@FunctionalInterface
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, S1.c_2 {
    Object c(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return c(p1, p2, p3, p4);
    }
}
