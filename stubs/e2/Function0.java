/* Stand-in for kotlin.jvm.functions.Function0 under a readable name in the obfuscated package. */
package e2;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
