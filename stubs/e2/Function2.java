/* Stand-in for kotlin.jvm.functions.Function2 under the readable name e2.Function2; the same type as e2.e_2 (its f hands on to invoke). */
package e2;

@FunctionalInterface
public interface Function2 extends e2.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
