/*
 * Stand-in for LazyListKt's LazyColumn under its obfuscated name (R8 put material icons in the same
 * class; those are the material part). a(modifier, state, contentPadding, reverseLayout,
 * verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer,
 * changed, default) emits a LazyColumn node and composes every item the content adds.
 */
package a;

import java.util.LinkedHashMap;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    public static void a(i0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int defaults) {
        A.j scope = new A.j();
        content.invoke(scope);
        Function2<Object, Object, Object> items = (c, ch) -> {
            scope.compose((Composer) c);
            return Unit.INSTANCE;
        };
        standin.Modifiers.node(composer, "LazyColumn", (defaults & 1) != 0 ? i0.n_2.a : modifier,
                new LinkedHashMap<>(), items);
    }

    // Material icons merged into the same class: the caches the files fill, and the getters.
    public static v0.g_2 d;
    public static v0.g_2 f_2;
    public static v0.g_2 g;
    public static v0.g_2 l;
    public static v0.g_2 m;

    public static v0.g_2 q() {
        return standin.Material.icon("Rounded.Notifications");
    }

    public static v0.g_2 r() {
        return standin.Material.icon("AutoMirrored.Rounded.ArrowBack");
    }

    public static v0.g_2 s() {
        return standin.Material.icon("Rounded.TrendingUp");
    }

    public static v0.g_2 t() {
        return standin.Material.icon("Rounded.CheckCircle");
    }
}
