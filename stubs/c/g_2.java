/*
 * Stand-in for activity-compose's ComponentActivity.setContent under its obfuscated name: a(activity,
 * content) hands on to standin.Host.setContent, with the activity provided to the content as
 * LOCAL_ACTIVITY (where activity-compose finds the activity result registry owner), and its window's
 * decor view as LocalView, as the ComposeView that activity-compose adds would provide it.
 */
package c;

import android.app.Activity;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    /** The activity whose content is composed. */
    public static final ProvidableCompositionLocal<Activity> LOCAL_ACTIVITY = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private g_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Activity activity, Function2 content) {
        standin.Host.setContent(activity, null, (Function2<Object, Object, Object>) (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(new androidx.compose.runtime.ProvidedValue[]{LOCAL_ACTIVITY.provides(activity),
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f_2.real.provides(activity.getWindow().getDecorView())}, (inner, innerChanged) -> {
                content.invoke(W.p_2.of(inner), innerChanged);
                return Unit.INSTANCE;
            }, W.p_2.real(composer), 0);
            return Unit.INSTANCE;
        });
    }
}
