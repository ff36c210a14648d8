package com.ixnotec.pro;

import B.z_2;

import E1.A_2;
import E1.B_2;
import E1.D_2;
import E1.L_2;
import E1.Q;
import E1.x_2;
import E1.y_2;

import I0.X0_2;

import M1.e_2;

import Q0.p_2;

import app.ui.ActivityLifecycleObserver;
import app.ui.ActivityValueGetter;
import app.ui.MainActivityContent;
import app.ui.MainViewModel;
import app.ui.PhotoViewModel;
import app.ui.SplashExitListener;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.X_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;

import b.C_2;
import b.k_2;
import b.m_2;
import b.n_2;
import b.q_2;

import c.g_2;

import e2.c_2;

import f2.Intrinsics;

import i1.a_2;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import n2.r_2;

import q.I_2;

import S1.Pair;

public final class MainActivity extends k_2 implements a_2 {
    public final z_2 fragmentController;
    /**
     * Set on the first onStart rather than in onCreate, so the fragment manager's u(4) step there
     * runs once per instance; nothing resets it.
     */
    public boolean created;
    public final v_2 lifecycleRegistry;
    /**
     * True between onResume and onPause; it is only read by dump.
     */
    public boolean resumed;
    /**
     * Cleared in onStart and set again in onStop, so it is false only between those two callbacks.
     */
    public boolean stopped;
    /**
     * Built in the constructor from the MainViewModel class and three ActivityValueGetter
     * instances with indices 0, 1 and 2; read through getMainViewModel.
     */
    public final p_2 mainViewModelDelegate$delegate;
    /**
     * Same construction as the MainViewModel delegate, using indices 3, 4 and 5; read through the
     * static getPrimaryViewModel.
     */
    public final p_2 primaryViewModelDelegate$delegate;
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
    }

    @Override
    public final View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        // Gives the fragment controller's view factory the first chance to create the view for the
        // tag; a null result falls back to the activity's own inflation.
        D_2 view = (D_2) ((B_2) this.fragmentController.d).v.f.onCreateView(parent, name, context, attrs);
        return view == null ? super.onCreateView(parent, name, context, attrs) : view;
    }

    @Override
    public final View onCreateView(String name, Context context, AttributeSet attrs) {
        // Parentless overload: same delegation with a null parent.
        D_2 view = (D_2) ((B_2) this.fragmentController.d).v.f.onCreateView(null, name, context, attrs);
        return view == null ? super.onCreateView(name, context, attrs) : view;
    }

    public MainActivity() {
        B_2 host = new B_2(this);
        this.fragmentController = new z_2(host);
        this.lifecycleRegistry = new v_2(this);
        // The activity starts out stopped; onStart clears this flag.
        this.stopped = true;
        ((e_2) this.g.d).f("android:support:lifecycle", new y_2(0, this));
        this.j(new E1.z_2(this, 0));
        E1.z_2 listener = new E1.z_2(this, 1);
        o.add(listener);
        A_2 contextListener = new A_2(this, 0);
        d.a_2 contextHelper = this.e;
        contextHelper.getClass();
        k_2 availableContext = contextHelper.b;
        // Notify right away when a context is already available.
        if (availableContext != null) {
            contextListener.a(availableContext);
        }
        // The listener is added after the immediate call, so it sees the present context now and
        // any later one through the helper's list.
        contextHelper.a.add(contextListener);

        ActivityValueGetter mainFactory = new ActivityValueGetter(this, 0);
        // The constructor only builds the delegates; getValue is called only from the getters,
        // never here.
        this.mainViewModelDelegate$delegate = new p_2(f2.v_2.a(MainViewModel.class), new ActivityValueGetter(this, 1), mainFactory, new ActivityValueGetter(this, 2));
        ActivityValueGetter primaryFactory = new ActivityValueGetter(this, 3);
        this.primaryViewModelDelegate$delegate = new p_2(f2.v_2.a(PhotoViewModel.class), new ActivityValueGetter(this, 4), primaryFactory, new ActivityValueGetter(this, 5));
    }

    /**
     * Takes the activity as an argument, so code that holds a MainActivity reference can reach the
     * PhotoViewModel delegate.
     */
    public static final PhotoViewModel getPrimaryViewModel(MainActivity activity) {
        return (PhotoViewModel) activity.primaryViewModelDelegate$delegate.getValue();
    }

    // Walks all fragments (including nested ones) and marks those at least STARTED; returns whether any was marked.
    public static boolean executePendingFragments(Q fragmentManager) {
        // Iterates the list returned by the manager's c.k(); null entries are skipped.
        Iterator iterator = fragmentManager.c.k().iterator();
        boolean marked = false;
        while (iterator.hasNext()) {
            x_2 fragment = (x_2) iterator.next();
            if (fragment == null) {
                continue;
            }
            B_2 host = fragment.x;
            // Recurses into the child manager only when the fragment's host has a non-null w; a
            // fragment without a host is still checked itself below.
            if ((host == null ? null : host.w) != null) {
                marked |= executePendingFragments(fragment.j());
            }
            o_2 started = o_2.STARTED;
            // Example: a fragment whose Q.c compares above STARTED gets Q.g() and makes the result
            // true; one below STARTED is left alone.
            if (fragment.Q.c.compareTo(started) >= 0) {
                fragment.Q.g();
                marked = true;
            }
        }
        return marked;
    }

    @Override
    public final void dump(String prefix, FileDescriptor descriptor, PrintWriter writer, String[] args) {
        super.dump(prefix, descriptor, writer, args);
        // Options handled by the platform on newer releases skip the local state dump.
        checkArgs: {
            if (args != null && args.length != 0) {
                String option = args[0];
                // The hashCode switch narrows the choice, and each case still checks equals
                // because different strings can share a hash; an unmatched option falls through to
                // the full dump.
                switch (option.hashCode()) {
                    case -645125871:
                        // --translation skips the local dump only on API 31 and up; on older
                        // releases the full dump is written.
                        if (!option.equals("--translation") || Build.VERSION.SDK_INT < 31) {
                            break checkArgs;
                        }
                        return;
                    case 100470631:
                        if (!option.equals("--dump-dumpable")) {
                            break checkArgs;
                        }
                        // The two dumpable options reach the check after the switch, which returns
                        // only on API 33 and up.
                        break;
                    case 472614934:
                        if (!option.equals("--list-dumpables")) {
                            break checkArgs;
                        }
                        break;
                    case 1159329357:
                        // --contentcapture skips the local dump on API 29 and up.
                        if (!option.equals("--contentcapture") || Build.VERSION.SDK_INT < 29) {
                            break checkArgs;
                        }
                        return;
                    case 1455016274:
                        // --autofill skips the local dump on every release.
                        if (!option.equals("--autofill")) {
                            break checkArgs;
                        }
                        return;
                    default:
                        break checkArgs;
                }
                if (Build.VERSION.SDK_INT >= 33) {
                    return;
                }
            }
        }
        // Example: with prefix "" the output is a header with the identity hash in hex, then the
        // three flags on a line indented by two spaces.
        writer.print(prefix);
        writer.print("Local FragmentActivity ");
        writer.print(Integer.toHexString(System.identityHashCode(this)));
        writer.println(" State:");
        String innerPrefix = prefix + "  ";
        writer.print(innerPrefix);
        writer.print("mCreated=");
        writer.print(this.created);
        writer.print(" mResumed=");
        writer.print(this.resumed);
        writer.print(" mStopped=");
        writer.print(this.stopped);
        // The loader section is reached only when an Application is attached.
        if (this.getApplication() != null) {
            X_2 store = this.f();
            I_2 loaders = ((K1.a_2) new z_2(store, K1.a_2.c).n(f2.v_2.a(K1.a_2.class))).b;
            if (loaders.f > 0) {
                writer.print(innerPrefix);
                writer.println("Loaders:");
                if (loaders.f > 0) {
                    if (loaders.e[0] != null) {
                        throw new ClassCastException();
                    }
                    writer.print(innerPrefix);
                    writer.print("  #");
                    writer.print(loaders.d[0]);
                    writer.print(": ");
                    throw null;
                }
            }
        }
        ((B_2) this.fragmentController.d).v.w(prefix, descriptor, writer, args);
    }

    public final MainViewModel getMainViewModel() {
        return (MainViewModel) this.mainViewModelDelegate$delegate.getValue();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The controller's q() is called before super delivers the result, the same order used in
        // onRequestPermissionsResult, onResume and onStart.
        this.fragmentController.q();
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // dispatchCreate runs super.onCreate, sends ON_CREATE and calls u(1), so everything below
        // runs after that fragment step.
        this.dispatchCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= 31) {
            // Any Throwable from the splash API is caught and dropped, so a failure here never
            // stops onCreate.
            try {
                this.getSplashScreen().setOnExitAnimationListener(new SplashExitListener());
            } catch (Throwable ignored) {
            }
        }

        int defaultScrim = m_2.a;
        c_2 darkModeCheck = C_2.f;
        // The status bar style gets 0 for both of its first arguments, while the navigation bar
        // style gets m_2.a and m_2.b; both share darkModeCheck.
        b.D_2 statusBarStyle = new b.D_2(0, 0, darkModeCheck);
        int lightScrim = m_2.a;
        int darkScrim = m_2.b;
        b.D_2 navigationBarStyle = new b.D_2(lightScrim, darkScrim, darkModeCheck);
        View view = this.getWindow().getDecorView();
        Intrinsics.d(view, "window.decorView");
        Resources statusResources = view.getResources();
        Intrinsics.d(statusResources, "view.resources");
        // darkModeCheck.g is evaluated on the decor view's resources once per bar, and the two
        // Boolean results are passed to the edge-to-edge helper.
        boolean statusBarDark = (Boolean) darkModeCheck.g(statusResources);
        Resources navigationResources = view.getResources();
        Intrinsics.d(navigationResources, "view.resources");
        boolean navigationBarDark = (Boolean) darkModeCheck.g(navigationResources);
        int sdkInt = Build.VERSION.SDK_INT;
        n_2 edgeToEdge;
        // The helper is picked by API level: q_2 for 30 and up, b.p_2 for 29, b.o_2 for 28 and n_2
        // below that; b applies the styles first, then a is called on the same window.
        if (sdkInt >= 30) {
            edgeToEdge = new q_2();
        } else if (sdkInt >= 29) {
            edgeToEdge = new b.p_2();
        } else if (sdkInt >= 28) {
            edgeToEdge = new b.o_2();
        } else {
            edgeToEdge = new n_2();
        }

        Window window = this.getWindow();
        Intrinsics.d(window, "window");
        edgeToEdge.b(statusBarStyle, navigationBarStyle, window, view, statusBarDark, navigationBarDark);
        window = this.getWindow();
        Intrinsics.d(window, "window");
        edgeToEdge.a(window);
        v_2 lifecycle = this.d;
        // Ask for the notification permission when it has not been granted yet.
        if (sdkInt >= 33 && S1.p_2.l(this, "android.permission.POST_NOTIFICATIONS") != 0) {
            // The contract and callback are created inline, registered under a fresh key and
            // launched at once with the permission name as input.
            L_2 contract = new L_2(6);
            X0_2 callback = new X0_2(7);
            b.i_2 registry = this.l;
            Intrinsics.e(registry, "registry");
            // Keys come from the shared counter k, so each registration gets a distinct key such
            // as activity_rq#0 and then activity_rq#1.
            String key = "activity_rq#" + k.getAndIncrement();
            Intrinsics.e(key, "key");
            // Registration is refused with an IllegalStateException once the lifecycle state has
            // reached STARTED.
            if (lifecycle.c.compareTo(o_2.STARTED) >= 0) {
                String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.c
                        + ". LifecycleOwners must call register before they are STARTED.";
                throw new IllegalStateException(message.toString());
            }
            registry.d(key);
            LinkedHashMap containers = registry.c;
            // An existing container for the key is reused, otherwise a new one is bound to the
            // lifecycle; the observer is added to the container's a and to its list b before the
            // map is updated.
            e.e_2 container = (e.e_2) containers.get(key);
            if (container == null) {
                container = new e.e_2(lifecycle);
            }
            e.c_2 observer = new e.c_2(registry, key, callback, contract);
            container.a.a(observer);
            container.b.add(observer);
            containers.put(key, container);
            // registry.d(key) above is meant to store a request code for the key in b; a missing
            // code makes the launch fail with an IllegalStateException.
            Object requestCode = registry.b.get(key);
            if (requestCode == null) {
                String message = "Attempting to launch an unregistered ActivityResultLauncher with contract " + contract
                        + " and input android.permission.POST_NOTIFICATIONS. You must ensure the ActivityResultLauncher is registered before calling launch().";
                throw new IllegalStateException(message.toString());
            }
            int code = ((Number) requestCode).intValue();
            ArrayList launchedKeys = registry.d;
            // The key is recorded as launched before the call and removed if registry.b throws, so
            // a failed launch leaves no entry behind; the exception is then rethrown.
            launchedKeys.add(key);
            try {
                registry.b(code, contract, "android.permission.POST_NOTIFICATIONS");
            } catch (Exception ex) {
                launchedKeys.remove(key);
                throw ex;
            }
        }

        // The observer is attached after the permission branch, so it is added on every creation
        // whether or not the permission was requested.
        lifecycle.a(new ActivityLifecycleObserver(this));
        // The launch intent is read only on a fresh start; when state is restored it is not
        // handled again, so a share or shortcut is not replayed.
        if (savedInstanceState == null) {
            this.handleIntent(this.getIntent());
        }

        MainActivityContent content = new MainActivityContent(this, 1);
        // The content is set last, after handleIntent has stored its values on the view model.
        g_2.a(this, new e0.a_2(content, true, 1337769978));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ((B_2) this.fragmentController.d).v.l();
        this.lifecycleRegistry.d(androidx.lifecycle.n_2.ON_DESTROY);
    }

    @Override
    public final boolean onMenuItemSelected(int featureId, MenuItem item) {
        if (super.onMenuItemSelected(featureId, item)) {
            return true;
        } else {
            boolean handled;
            // Only featureId 6 is forwarded to the fragment manager's j(); any other id that super
            // did not handle returns false.
            if (featureId == 6) {
                handled = ((B_2) this.fragmentController.d).v.j();
            } else {
                handled = false;
            }

            return handled;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.e(intent, "intent");
        super.onNewIntent(intent);
        // setIntent makes getIntent return the newest intent; unlike in onCreate, every new intent
        // is handled without regard to saved state.
        this.setIntent(intent);
        this.handleIntent(intent);
    }

    @Override
    public final void onPause() {
        super.onPause();
        this.resumed = false;
        ((B_2) this.fragmentController.d).v.u(5);
        this.lifecycleRegistry.d(androidx.lifecycle.n_2.ON_PAUSE);
    }

    @Override
    public final void onPostResume() {
        super.onPostResume();
        // ON_RESUME is sent here and not in onResume; then the flags are cleared and fragments go
        // to u(7).
        this.lifecycleRegistry.d(androidx.lifecycle.n_2.ON_RESUME);
        Q fragmentManager = ((B_2) this.fragmentController.d).v;
        fragmentManager.H = false;
        fragmentManager.I = false;
        fragmentManager.O.g = false;
        fragmentManager.u(7);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        this.fragmentController.q();
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public final void onResume() {
        z_2 controller = this.fragmentController;
        controller.q();
        super.onResume();
        this.resumed = true;
        ((B_2) controller.d).v.A(true);
    }

    @Override
    public final void onStart() {
        z_2 controller = this.fragmentController;
        controller.q();
        super.onStart();
        this.stopped = false;
        boolean wasCreated = this.created;
        B_2 host = (B_2) controller.d;
        // On the first start only, fragments are taken to u(4) before the shared path below takes
        // them to u(5), so that step is never skipped.
        if (!wasCreated) {
            this.created = true;
            Q fragmentManager = host.v;
            fragmentManager.H = false;
            fragmentManager.I = false;
            fragmentManager.O.g = false;
            fragmentManager.u(4);
        }

        host.v.A(true);
        // A(true) runs before ON_START is sent and before fragments go to u(5).
        this.lifecycleRegistry.d(androidx.lifecycle.n_2.ON_START);
        Q fragmentManager = host.v;
        fragmentManager.H = false;
        fragmentManager.I = false;
        fragmentManager.O.g = false;
        fragmentManager.u(5);
    }

    @Override
    public final void onStateNotSaved() {
        this.fragmentController.q();
    }

    @Override
    public final void onStop() {
        super.onStop();
        this.stopped = true;

        // Repeat until no fragment is marked any more.
        while (executePendingFragments(((B_2) this.fragmentController.d).v)) {
        }

        Q fragmentManager = ((B_2) this.fragmentController.d).v;
        fragmentManager.I = true;
        fragmentManager.O.g = true;
        fragmentManager.u(4);
        this.lifecycleRegistry.d(androidx.lifecycle.n_2.ON_STOP);
    }

    public final void handleIntent(Intent intent) {
        // Intents relaunched from history (FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY) are ignored.
        if (intent != null && (intent.getFlags() & 1048576) == 0) {
            // Only SEND intents whose type passes r_2.V with "text/" are read as shares; the text
            // defaults to "", and the share is dropped when n2.k_2.i0 returns true for it.
            if (Intrinsics.a(intent.getAction(), "android.intent.action.SEND")) {
                String type = intent.getType();
                if (type != null && r_2.V(type, "text/")) {
                    String text = intent.getStringExtra("android.intent.extra.TEXT");
                    String empty = "";
                    if (text == null) {
                        text = "";
                    }

                    if (!n2.k_2.i0(text)) {
                        MainViewModel viewModel = this.getMainViewModel();
                        String subjectExtra = intent.getStringExtra("android.intent.extra.SUBJECT");
                        // A missing subject becomes "", so the pair is always (subject, text) with
                        // non-null values.
                        String subject = subjectExtra != null ? subjectExtra : empty;
                        Pair shared = new Pair(subject, text);
                        viewModel.sharedText.setValue(shared);
                    }
                }
            }

            // The shortcut and open extras are checked whatever the action is, so one intent may
            // set several view model values.
            String shortcut = intent.getStringExtra("shortcut");
            if (shortcut != null) {
                this.getMainViewModel().shortcutRequest.setValue(shortcut);
            }

            String openType = intent.getStringExtra("open_type");
            // -1 marks a missing id. Example: open_type "note" with open_id 0 is published, while
            // the same type with no id reads -1 and is ignored.
            long openId = intent.getLongExtra("open_id", -1L);
            if (openType != null && openId >= 0L) {
                MainViewModel viewModel = this.getMainViewModel();
                Long boxedId = openId;
                Pair openRequest = new Pair(openType, boxedId);
                viewModel.openRequest.setValue(openRequest);
            }
        }
    }

    public final void dispatchCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the ON_CREATE event and u(1) come after it.
        super.onCreate(savedInstanceState);
        this.lifecycleRegistry.d(androidx.lifecycle.n_2.ON_CREATE);
        Q fragmentManager = ((B_2) this.fragmentController.d).v;
        fragmentManager.H = false;
        fragmentManager.I = false;
        fragmentManager.O.g = false;
        fragmentManager.u(1);
    }
}
