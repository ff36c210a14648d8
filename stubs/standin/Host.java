/*
 * Part of the stand-in for Compose on Android (ComposeView and its window recomposer): hosts the
 * compositions of the activities. One real Recomposer runs on the Android main looper
 * (Dispatchers.Main) with a frame clock whose frames are posted on the main Handler; a state write
 * posts Snapshot.sendApplyNotifications(), which schedules a frame, which recomposes. Each activity's
 * composition builds a tree of UiNode through UiApplier. LaunchedEffect blocks run as coroutines on
 * the same looper. Callers on the main thread let the looper run (under Robolectric, by idling the
 * main looper) to see recompositions and effects.
 */
package standin;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class Host {
    private static final Map<Activity, Composition> COMPOSITIONS = new WeakHashMap<>();
    private static final Map<Activity, UiNode> ROOTS = new WeakHashMap<>();
    private static Handler main;
    private static BroadcastFrameClock clock;
    private static Recomposer recomposer;
    private static final AtomicBoolean APPLY_POSTED = new AtomicBoolean();

    private Host() {
    }

    /**
     * Shows content in activity: composes it now into a new tree (or recomposes the activity's
     * composition with the new content). parentContext, when it is a CompositionContext, is the
     * parent of the composition; otherwise the host's Recomposer is. content is called with the
     * composer (W.p_2) and the changed flags.
     */
    @SuppressWarnings("unchecked")
    public static void setContent(Activity activity, Object parentContext, Function2 content) {
        start();
        Composition composition = COMPOSITIONS.get(activity);
        if (composition == null) {
            UiNode root = new UiNode("Root");
            CompositionContext parent = parentContext instanceof CompositionContext
                    ? (CompositionContext) parentContext : recomposer;
            composition = CompositionKt.Composition(new UiApplier(root), parent);
            COMPOSITIONS.put(activity, composition);
            ROOTS.put(activity, root);
        }
        composition.setContent((composer, changed) -> {
            content.invoke(W.p_2.of(composer), changed);
            return Unit.INSTANCE;
        });
        // A state that another thread writes while this composition first runs can be announced
        // before the composition has read it, and the runtime then drops the change: the
        // composition runs once more after this pass, reading what is current.
        ControlledComposition shown = (ControlledComposition) composition;
        main.post(shown::invalidateAll);
    }

    /** The root of the tree that activity shows, or null when it has no content. */
    public static UiNode root(Activity activity) {
        return ROOTS.get(activity);
    }

    /**
     * Sends pending state writes on and, when the recomposer waits for a frame, sends it one. The
     * recomposition and effects then run as the main looper runs its tasks.
     */
    public static void settle() {
        if (recomposer == null) {
            return;
        }
        Snapshot.Companion.sendApplyNotifications();
        if (clock.getHasAwaiters()) {
            clock.sendFrame(System.nanoTime());
        }
    }

    /**
     * Starts the Recomposer and its frame clock, and the write observer once. An error thrown
     * while composing ends the Recomposer's run; the next activity's content then gets a new one.
     */
    @SuppressWarnings("unchecked")
    private static void start() {
        if (recomposer != null && recomposer.getCurrentState().getValue().compareTo(Recomposer.State.Idle) >= 0) {
            return;
        }
        boolean observing = recomposer != null;
        main = new Handler(Looper.getMainLooper());
        clock = new BroadcastFrameClock(() -> {
            main.post(() -> clock.sendFrame(System.nanoTime()));
            return Unit.INSTANCE;
        });
        CoroutineContext context = Dispatchers.getMain().plus(clock);
        recomposer = new Recomposer(context);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.UNDISPATCHED, (scope, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
        if (observing) {
            return;
        }
        Snapshot.Companion.registerGlobalWriteObserver(written -> {
            if (APPLY_POSTED.compareAndSet(false, true)) {
                main.post(() -> {
                    APPLY_POSTED.set(false);
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return Unit.INSTANCE;
        });
    }
}
