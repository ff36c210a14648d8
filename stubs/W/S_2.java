/*
 * Stand-in for the Compose runtime's object class that the shrinker merged: it is the type of the
 * composer's empty marker (W.l_2.a) and of the mutation policies. i is the real
 * structuralEqualityPolicy(), which every call hands on to.
 */
package W;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class S_2 implements SnapshotMutationPolicy<Object> {
    public static final S_2 i = new S_2(SnapshotStateKt.structuralEqualityPolicy());

    /** The real policy; null for the empty marker. */
    public final SnapshotMutationPolicy<Object> real;

    S_2(SnapshotMutationPolicy<Object> real) {
        this.real = real;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return real.merge(previous, current, applied);
    }
}
