/*
 * Stand-in for R8-merged statics under the obfuscated name T0.e_2: TextUnit sp packing, kotlin.io
 * closeFinally, listOf, compareValues, CharsKt, Modifier.clip and rememberSaveable.
 */
package T0;

import java.io.Closeable;
import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.CharsKt;

public final class e_2 {
    private e_2() {
    }

    /* value.sp: a TextUnit of type Sp */
    public static long T(int value) {
        return d0(value, 0x100000000L);
    }

    /* TextUnit(value, type), packed as Compose packs it */
    public static long d0(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /* checkRadix */
    public static int q(int radix) {
        return CharsKt.checkRadix(radix);
    }

    /* Modifier.clip: the plain toolkit draws nothing, so the modifier is unchanged */
    public static i0.q_2 s(i0.q_2 modifier, Object shape) {
        return modifier;
    }

    /* closeFinally */
    public static void u(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /* compareValues */
    public static int v(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /* isWhitespace */
    public static boolean X(char c) {
        return CharsKt.isWhitespace(c);
    }

    /* listOf(element) */
    public static List a0(Object element) {
        return CollectionsKt.listOf(element);
    }

    /* rememberLauncherForActivityResult(contract, onResult) */
    public static c.j g0(E1.L_2 contract, e2.c_2 onResult, Object composer) {
        return c.j.remember(contract, onResult, composer);
    }

    /* rememberSaveable(inputs, saver, key, init) with its composer arguments */
    public static Object h0(Object[] inputs, Saver saver, String key, Function0 init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, key, (Function0<Object>) init, composer, changed, defaults);
    }
}
