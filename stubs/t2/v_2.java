/* Stand-in for kotlinx.coroutines.internal.ThreadState under its obfuscated name; the files only cast to it. */
package t2;

public final class v_2 {
    private v_2() {
    }
}
