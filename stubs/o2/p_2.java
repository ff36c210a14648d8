/* Stand-in for kotlinx.coroutines' (Copyable)ThreadContextElement under the obfuscated name o2.p_2. */
package o2;

public interface p_2 extends W1.g_2 {
}
