/* Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: a() is invoke(). */
package e2;

@FunctionalInterface
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, S1.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
