/*
 * Stand-in for androidx.core's HandlerExecutor under an obfuscated (R8-merged) name: new
 * l_2(handler, 2) runs each task on the handler's thread.
 */
package p;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class l_2 implements Executor {
    private final Handler handler;

    public l_2(Handler handler, int kind) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
