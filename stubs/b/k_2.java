/*
 * Stand-in for androidx.activity.ComponentActivity under its obfuscated name, on android.app.Activity.
 * d is its lifecycle (moved after each platform callback, as ReportFragment does), e the context
 * helper, g the saved state controller (g.d its registry), l the activity result registry fed by
 * onActivityResult and onRequestPermissionsResult, k the request-key counter, o the new-intent
 * listeners, j(listener) adds a configuration listener, f() is the view model store (kept across a
 * configuration change, cleared on a real destroy), h() the default view model factory and a() the
 * default creation extras. onBackPressed runs the last added enabled BackCallback (registered by
 * BackHandler from the compositions, as the OnBackPressedDispatcher does), else the default.
 */
package b;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.T_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

public class k_2 extends Activity implements t_2 {
    public static final AtomicInteger k = new AtomicInteger();
    public final v_2 d = new v_2(this);
    public final d.a_2 e = new d.a_2();
    public final M1.e_2.Controller g = new M1.e_2.Controller();
    public final i_2 l = new i_2(this);
    public final ArrayList<Consumer<Object>> o = new ArrayList<>();
    private final CopyOnWriteArrayList<Consumer<Object>> configurationListeners = new CopyOnWriteArrayList<>();
    private final ArrayList<BackCallback> backCallbacks = new ArrayList<>();
    private X_2 viewModelStore;
    private B.z_2.Factory defaultFactory;

    public k_2() {
        registerActivityLifecycleCallbacks(new LifecycleDispatcher());
        d.a((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                e.b = null;
                if (!isChangingConfigurations()) {
                    f().clear();
                }
            }
        });
    }

    @Override
    public Lifecycle getLifecycle() {
        return d;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        e.dispatch(this);
        super.onCreate(savedInstanceState);
    }

    /** addOnConfigurationChangedListener. */
    public final void j(Consumer<Object> listener) {
        configurationListeners.add(listener);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        for (Consumer<Object> listener : configurationListeners) {
            listener.accept(newConfig);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        for (Consumer<Object> listener : new ArrayList<>(o)) {
            listener.accept(intent);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!l.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(E1.L_2.EXTRA_PERMISSIONS, permissions).putExtra(E1.L_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!l.dispatchResult(requestCode, Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /** A back press handler from a composition: onBack runs while enabled. */
    public static final class BackCallback {
        public boolean enabled = true;
        public e2.a_2 onBack;
    }

    public final void addBackCallback(BackCallback callback) {
        backCallbacks.add(callback);
    }

    public final void removeBackCallback(BackCallback callback) {
        backCallbacks.remove(callback);
    }

    /** The last added enabled callback handles the press; with none, the activity's default. */
    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = backCallbacks.get(i);
            if (callback.enabled && callback.onBack != null) {
                callback.onBack.a();
                return;
            }
        }
        super.onBackPressed();
    }

    /** getViewModelStore. */
    public final X_2 f() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof X_2 ? (X_2) retained : new X_2();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    /** getDefaultViewModelProviderFactory: a view model with an (Application) constructor gets the application, any other its no-argument constructor. */
    public final B.z_2.Factory h() {
        if (defaultFactory == null) {
            defaultFactory = (modelClass, extras) -> {
                Object application = extras instanceof Map ? ((Map<?, ?>) extras).get("application") : getApplication();
                try {
                    try {
                        return (T_2) modelClass.getConstructor(Application.class).newInstance(application);
                    } catch (NoSuchMethodException e) {
                        return (T_2) modelClass.getDeclaredConstructor().newInstance();
                    }
                } catch (InvocationTargetException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e.getCause());
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            };
        }
        return defaultFactory;
    }

    /** getDefaultViewModelCreationExtras: the application. */
    public final Object a() {
        return Collections.singletonMap("application", getApplication());
    }

    /** Moves d after the platform's own callbacks, as ReportFragment does. */
    private final class LifecycleDispatcher implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            d.d(n_2.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            d.d(n_2.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            d.d(n_2.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            d.d(n_2.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            d.d(n_2.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            d.d(n_2.ON_DESTROY);
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
