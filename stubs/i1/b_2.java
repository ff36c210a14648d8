/* Stand-in for a Runnable of the Android main dispatcher (kotlinx-coroutines-android) under its obfuscated name. */
package i1;

public interface b_2 extends Runnable {
}
