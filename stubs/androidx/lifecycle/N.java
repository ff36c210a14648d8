/*
 * Stand-in for androidx.lifecycle's viewModelScope getter (ViewModelKt.getViewModelScope) under its
 * obfuscated name: h(vm) is the view model's one scope, made on first use on Dispatchers.Main.immediate
 * with a SupervisorJob and cancelled when the view model is cleared.
 */
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class N {
    private static final String KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private N() {
    }

    public static J1.a_2 h(T_2 viewModel) {
        synchronized (viewModel.closeables) {
            AutoCloseable existing = viewModel.getCloseable(KEY);
            if (existing != null) {
                return (J1.a_2) existing;
            }
            CoroutineContext dispatcher;
            try {
                dispatcher = Dispatchers.getMain().getImmediate();
            } catch (IllegalStateException | kotlin.NotImplementedError e) {
                // No main dispatcher on this platform: the scope runs unconfined to a thread.
                dispatcher = EmptyCoroutineContext.INSTANCE;
            }
            J1.a_2 scope = new J1.a_2(SupervisorKt.SupervisorJob(null).plus(dispatcher));
            viewModel.addCloseable(KEY, scope);
            return scope;
        }
    }
}
