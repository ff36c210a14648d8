/* Stand-in for MutexImpl's CancellableContinuationWithOwner under its obfuscated name: e is the owner. */
package w2;

public final class b_2 {
    public final Object e;

    public b_2(Object owner) {
        this.e = owner;
    }
}
