/* Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: g(p) is invoke(p). */
package e2;

@FunctionalInterface
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, S1.c_2 {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
