/* Stand-in for kotlin.jvm.functions.Function1 under the readable name functions.Function1; the same type as e2.c_2 (its g hands on to invoke). */
package functions;

@FunctionalInterface
public interface Function1 extends e2.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object g(Object p1) {
        return invoke(p1);
    }
}
