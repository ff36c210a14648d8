/*
 * Stand-in for the Compose runtime's top-level functions that the shrinker merged into one class under
 * an obfuscated name. Each hands on to the real runtime function, passing it the real composer behind
 * the W.p_2 wrapper (the composable functions take the composer and the changed flags last), and
 * brings the wrapper back in step afterwards.
 */
package W;

import java.util.Objects;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: applies setter to the current node with value when inserting or value changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void V(Composer composer, Function2 setter, Object value) {
        Composer real = p_2.real(composer);
        if (real.getInserting() || !Objects.equals(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, setter);
        }
    }

    /** updateChangedFlags. */
    public static int Z(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy). */
    public static Y_2 O(Object value, S_2 policy) {
        return new Y_2<>(SnapshotStateKt.mutableStateOf(value, policy.real));
    }

    /** mutableIntStateOf. */
    public static d0_2 M(int value) {
        return new d0_2(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** mutableFloatStateOf. */
    public static c0_2 L(float value) {
        return new c0_2(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    /** mutableLongStateOf. */
    public static e0_2 N(long value) {
        return new e0_2(SnapshotLongStateKt.mutableLongStateOf(value));
    }

    /** currentCompositeKeyHash. */
    public static int G(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(p_2.real(composer), 0);
    }

    /** rememberUpdatedState(value): the remembered state, updated to value. */
    @SuppressWarnings("unchecked")
    public static Y_2 R(Object value, Composer composer) {
        Y_2 state = new Y_2<>((MutableState<Object>) SnapshotStateKt.rememberUpdatedState(value, p_2.real(composer), 0));
        p_2.of(composer);
        return state;
    }

    /** LaunchedEffect(key, block): block runs as a coroutine, restarted when key changes. */
    @SuppressWarnings("unchecked")
    public static void e(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, p_2.real(composer), 0);
        p_2.of(composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    @SuppressWarnings("unchecked")
    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, p_2.real(composer), 0);
        p_2.of(composer);
    }

    /** SideEffect(effect): effect runs after each successful composition. */
    @SuppressWarnings("unchecked")
    public static void i(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, p_2.real(composer), 0);
        p_2.of(composer);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(m0_2 value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.real, wrap(content), p_2.real(composer), changed);
        p_2.of(composer);
    }

    /** CompositionLocalProvider(values..., content). */
    public static void b(m0_2[] values, Function2 content, Composer composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int n = 0; n < values.length; n++) {
            real[n] = values[n].real;
        }
        CompositionLocalKt.CompositionLocalProvider(real, wrap(content), p_2.real(composer), changed);
        p_2.of(composer);
    }

    /** A content lambda that the runtime may call with the real composer, handed the wrapper. */
    @SuppressWarnings("unchecked")
    private static Function2<Composer, Integer, kotlin.Unit> wrap(Function2 content) {
        return (c, changed) -> {
            content.invoke(p_2.of(c), changed);
            return kotlin.Unit.INSTANCE;
        };
    }
}
