/* Stand-in for kotlin.Function (the base of every lambda) under its obfuscated name. */
package S1;

public interface c_2 extends kotlin.Function<Object> {
}
