/* Stand-in for kotlinx.coroutines' (Copyable)ThreadContextElement under the obfuscated name o2.i0_2. */
package o2;

public interface i0_2 extends W1.g_2 {
}
