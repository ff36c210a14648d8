/*
 * Loads an image from a content Uri and turns it into a downscaled, orientation-corrected JPEG
 * byte array, reporting the stages read, decode and compress to a callback on the main thread. n
 * first decodes only the bounds, picks a power-of-two sample size from maxSize, decodes the
 * bitmap, reads the EXIF orientation from a third stream, and hands the bitmap and angle to
 * ReminderManager.compressBitmapToJpeg. Every failure, and any unreadable size or null stream or
 * bitmap, ends in null.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;

import util.CallbackRunnable;

public final class ThumbnailLoader extends Y1.i_2 implements e2.e_2 {

    public final Context context;

    public final Uri uri;

    public final int maxSize;

    public final e2.c_2 onProgress;

    public ThumbnailLoader(Context context, Uri uri, int maxSize, e2.c_2 onProgress, W1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.maxSize = maxSize;
        this.onProgress = onProgress;
    }

    /**
     * Posts onProgress with the stage name to the main looper, so the callback runs on the main
     * thread whatever thread the loader runs on; any failure to post is swallowed, so progress
     * reporting can never abort loading.
     */
    public static final void postProgress(e2.c_2 onProgress, String stage) {
        try {
            new Handler(Looper.getMainLooper()).post(new CallbackRunnable(onProgress, 2, stage));
        } catch (Throwable unused) {
        }
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ThumbnailLoader) i((W1.d_2) obj2, (o2.t_2) obj)).n(S1.n_2.a);
    }

    @Override
    public final W1.d_2 i(W1.d_2 continuation, Object obj) {
        // Copies the request fields into a new instance bound to the given continuation; the
        // second argument is not used.
        int maxSize = this.maxSize;
        e2.c_2 onProgress = this.onProgress;
        return new ThumbnailLoader(this.context, this.uri, maxSize, onProgress, continuation);
    }

    @Override
    public final Object n(Object obj) {
        Uri uri = this.uri;
        e2.c_2 onProgress = this.onProgress;
        R.b_2.r(obj);
        byte[] result = null;
        try {
            ContentResolver contentResolver = this.context.getContentResolver();
            postProgress(onProgress, "read");
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Bounds-only pass: fills outWidth and outHeight without decoding pixels; each pass
            // opens its own stream because a decoded stream has been consumed.
            options.inJustDecodeBounds = true;
            InputStream boundsStream = contentResolver.openInputStream(uri);
            if (boundsStream != null) {
                try {
                    BitmapFactory.decodeStream(boundsStream, null, options);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        T0.e_2.u(boundsStream, th);
                        throw th2;
                    }
                }
                T0.e_2.u(boundsStream, null);
            }
            // A width or height of zero or less means the bounds could not be read, so no
            // thumbnail is produced.
            if (options.outWidth > 0) {
                if (options.outHeight <= 0) {
                    return null;
                }
                postProgress(onProgress, "decode");
                int width = options.outWidth;
                int height = options.outHeight;
                int sampleSize = 1;
                // Doubles the sample size while the halved image would still reach the maximum size.
                while (true) {
                    // For 4000x3000 and maxSize 1000: trying 2 gives 2000x1500, so the size
                    // becomes 2; trying 4 gives 1000x750, where 1000 is not below the limit, so it
                    // becomes 4; trying 8 gives 500x375, so the image decodes at sample size 4,
                    // about 1000x750.
                    int nextSampleSize = sampleSize * 2;
                    int halvedWidth = width / nextSampleSize;
                    int maxSize = this.maxSize;
                    if (halvedWidth < maxSize && (height / nextSampleSize) < maxSize) {
                        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                        decodeOptions.inSampleSize = sampleSize;
                        decodeOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
                        InputStream decodeStream = contentResolver.openInputStream(uri);
                        if (decodeStream == null) {
                            return null;
                        }
                        Bitmap bitmap;
                        try {
                            bitmap = BitmapFactory.decodeStream(decodeStream, null, decodeOptions);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } catch (Throwable th2) {
                                T0.e_2.u(decodeStream, th);
                                throw th2;
                            }
                        }
                        T0.e_2.u(decodeStream, null);
                        if (bitmap == null) {
                            return null;
                        }
                        float rotation = 0.0f;
                        // A missing or unreadable EXIF orientation leaves the image unrotated.
                        try {
                            InputStream exifStream = contentResolver.openInputStream(uri);
                            if (exifStream != null) {
                                float exifRotation;
                                try {
                                    int attributeInt = new ExifInterface(exifStream).getAttributeInt("Orientation", 1);
                                    // EXIF orientation 3 maps to 180 degrees, 6 to 90 and 8 to
                                    // 270; every other value, including the default 1, means no
                                    // rotation.
                                    exifRotation = attributeInt != 3 ? attributeInt != 6 ? attributeInt != 8 ? 0.0f : 270.0f : 90.0f : 180.0f;
                                } catch (Throwable th) {
                                    try {
                                        throw th;
                                    } catch (Throwable th2) {
                                        T0.e_2.u(exifStream, th);
                                        throw th2;
                                    }
                                }
                                T0.e_2.u(exifStream, null);
                                rotation = exifRotation;
                            }
                        } catch (Throwable unused) {
                        }
                        // The bitmap, the EXIF angle and the same maxSize go to the compressor,
                        // whose byte array becomes the loader's result.
                        postProgress(onProgress, "compress");
                        return ReminderManager.compressBitmapToJpeg(bitmap, rotation, maxSize);
                    }
                    sampleSize = nextSampleSize;
                }
            } else {
                return null;
            }
        } catch (Throwable unused) {
            return result;
        }
    }
}
