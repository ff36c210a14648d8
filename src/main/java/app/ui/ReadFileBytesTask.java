/*
 * Coroutine body that reads a whole file into memory and returns its bytes, or null if reading
 * throws. invoke builds a fresh task through create and runs it at once with Unit.
 */
package app.ui;

import java.io.File;

public final class ReadFileBytesTask extends suspending.SuspendLambda implements functions.Function2 {
    public final File file;

    public ReadFileBytesTask(File file, coroutines.Continuation continuation) {
        super(2, continuation);
        this.file = file;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ReadFileBytesTask) create((coroutines.Continuation) continuation, (scopes.CoroutineScope) scope)).invokeSuspend(core.Unit.INSTANCE);
    }

    @Override
    public final coroutines.Continuation create(coroutines.Continuation continuation, Object value) {
        return new ReadFileBytesTask(this.file, continuation);
    }

    @Override
    public final Object invokeSuspend(Object r) {
        // A failed earlier result is rethrown before the file is touched.
        results.IconCache.throwOnFailure(r);

        byte[] fileBytes = null;
        // Any Exception yields null instead of propagating. Errors that are not Exceptions still
        // propagate.
        try {
            File src = this.file;
            fileBytes = files.FileIo.readBytes(src);
        } catch (Exception ignored) {
        }
        return fileBytes;
    }
}
