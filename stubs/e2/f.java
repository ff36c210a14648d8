/* Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name: e(a, b, c) is invoke. */
package e2;

@FunctionalInterface
public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, S1.c_2 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
