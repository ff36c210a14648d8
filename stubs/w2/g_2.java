/* Stand-in for kotlinx.coroutines.sync.Semaphore under its obfuscated name: b is release. */
package w2;

public interface g_2 extends kotlinx.coroutines.sync.Semaphore {
    default void b() {
        release();
    }
}
