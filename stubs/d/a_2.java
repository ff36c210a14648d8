/* Stand-in for androidx.activity.contextaware.ContextAwareHelper under its obfuscated name: a the listeners, b the context once available. */
package d;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class a_2 {
    /** Stand-in for OnContextAvailableListener: a(context). */
    public interface Listener {
        void a(Context context);
    }

    public final Set<Listener> a = new CopyOnWriteArraySet<>();
    public b.k_2 b;

    /** dispatchOnContextAvailable: keeps the context and tells every listener. */
    public void dispatch(b.k_2 context) {
        b = context;
        for (Listener listener : a) {
            listener.a(context);
        }
    }
}
