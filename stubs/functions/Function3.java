/* Stand-in for kotlin.jvm.functions.Function3 under the readable name functions.Function3; the same type as e2.f (its e hands on to invoke). */
package functions;

@FunctionalInterface
public interface Function3 extends e2.f {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
