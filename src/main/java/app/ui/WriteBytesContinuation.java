/*
 * Suspend lambda that writes a fixed byte array to an OutputStream passed as its receiver. invoke
 * builds a fresh instance through create, binding the stream and continuation, and runs
 * invokeSuspend on it at once. The write has no suspension point, so it completes in that single
 * call.
 */
package app.ui;

import coroutines.Continuation;
import coroutines.impl.SuspendLambda;
import functions.Function2;
import icons.IconCache;
import java.io.OutputStream;
import lang.Unit;

public final class WriteBytesContinuation extends SuspendLambda implements Function2 {
    public final byte[] bytes;
    public Object stream;

    public WriteBytesContinuation(byte[] bArr, Continuation continuation) {
        super(2, continuation);
        this.bytes = bArr;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke receives its arguments as (stream, continuation), while create takes them in the
        // opposite order.
        return ((WriteBytesContinuation) create((Continuation) obj2, (OutputStream) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        WriteBytesContinuation lambda = new WriteBytesContinuation(this.bytes, continuation);
        // The stream must be set on the new instance before invokeSuspend runs, because the write
        // reads it from this field.
        lambda.stream = obj;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            IconCache.throwOnFailure(obj);
            ((OutputStream) this.stream).write(this.bytes);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any Throwable, including an IOException from write, propagates unwrapped to the
            // caller.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the checked IOException of write without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
