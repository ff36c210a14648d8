/* Stand-in for kotlin.jvm.functions.Function1 under a readable name in the obfuscated package. */
package e2;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
