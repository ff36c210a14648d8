/* Stand-in for androidx.core's ContextCompat under its obfuscated name: d(context) is getMainExecutor. */
package j1;

import android.content.Context;

import java.util.concurrent.Executor;

public final class a_2 {
    private a_2() {
    }

    public static Executor d(Context context) {
        return context.getMainExecutor();
    }
}
