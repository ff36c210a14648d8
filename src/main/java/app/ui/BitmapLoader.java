/*
 * Decodes a sampled bitmap from a file. n calls ReminderManager.decodeSampledBitmap with the file
 * and sampleSize and wraps a non-null result in p0.g_2, returning null when decoding yields null.
 * f builds a fresh copy bound to the given completion and returns whatever n returns.
 */
package app.ui;

import android.graphics.Bitmap;

import java.io.File;

public final class BitmapLoader extends Y1.i_2 implements e2.e_2 {

    public BitmapLoader(File file, int i, W1.d_2 completion) {
        super(2, completion);

        this.sampleSize = i;
        this.file = file;
    }

    public final File file;

    public final int sampleSize;

    @Override
    public final Object f(Object obj, Object obj2) {
        o2.t_2 coroutineScope = (o2.t_2) obj;
        return ((BitmapLoader) i((W1.d_2) obj2, coroutineScope)).n(S1.n_2.a);
    }

    @Override
    public final W1.d_2 i(W1.d_2 continuation, Object obj) {
        return new BitmapLoader(file, sampleSize, continuation);
    }

    @Override
    public final Object n(Object result) {
        R.b_2.r(result);
        Bitmap sampledBitmap = ReminderManager.decodeSampledBitmap(file, sampleSize);
        return sampledBitmap != null ? new p0.g_2(sampledBitmap) : null;
    }
}
