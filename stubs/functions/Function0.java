/* Stand-in for kotlin.jvm.functions.Function0 under the readable name functions.Function0; the same type as e2.a_2 (its a hands on to invoke). */
package functions;

@FunctionalInterface
public interface Function0 extends e2.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
