/* Stand-in for kotlinx.coroutines.Job under its obfuscated name. */
package o2;

public interface S_2 extends kotlinx.coroutines.Job {
}
