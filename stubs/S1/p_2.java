/*
 * Stand-in for R8-merged statics under the obfuscated name S1.p_2: Compose Offset and Size packing,
 * kotlin.io copyTo, setOf, CoroutineContext.plus, ContextCompat.checkSelfPermission and a
 * FontWeight getter.
 */
package S1;

import android.content.Context;
import android.os.Process;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.io.ByteStreamsKt;

public final class p_2 {
    private p_2() {
    }

    /* Offset(x, y): the float bits of x in the high half, of y in the low half */
    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /* Size(width, height), packed like Offset */
    public static long f(float width, float height) {
        return e(width, height);
    }

    /* CoroutineContext.plus */
    public static CoroutineContext G(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /* setOf(element) */
    public static Set H(Object element) {
        return SetsKt.setOf(element);
    }

    /* ContextCompat.checkSelfPermission */
    public static int l(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /* InputStream.copyTo(out, bufferSize) */
    public static long n(InputStream in, OutputStream out, int bufferSize) {
        return ByteStreamsKt.copyTo(in, out, bufferSize);
    }

    /* a FontWeight getter; the call site does not show which one: Medium */
    public static V0.w_2 x() {
        return V0.w_2.m;
    }
}
