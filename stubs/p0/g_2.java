/* Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap: an ImageBitmap over an android Bitmap (a). */
package p0;

import android.graphics.Bitmap;

public final class g_2 implements androidx.compose.ui.graphics.ImageBitmap {
    public final Bitmap a;

    public g_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
