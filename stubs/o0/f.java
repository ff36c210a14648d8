/*
 * Stand-in for androidx.compose.ui.geometry.Size statics. A size is a long with the width's float
 * bits in the upper 32 bits and the height's in the lower. d = width, b = height, c = minDimension.
 */
package o0;

public final class f {
    private f() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }
}
