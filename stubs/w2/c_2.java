/* Stand-in for kotlinx.coroutines.sync.MutexImpl under its obfuscated name: e is unlock, g the owner field updater. */
package w2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.MutexImpl;

public class c_2 extends MutexImpl implements a_2 {
    /* The real owner updater; its accessor is synthetic, so it is looked up by name. */
    public static final AtomicReferenceFieldUpdater g = ownerUpdater();

    public c_2(boolean locked) {
        super(locked);
    }

    public void e(Object owner) {
        unlock(owner);
    }

    private static AtomicReferenceFieldUpdater ownerUpdater() {
        try {
            return (AtomicReferenceFieldUpdater) MutexImpl.class.getMethod("access$getOwner$volatile$FU").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
