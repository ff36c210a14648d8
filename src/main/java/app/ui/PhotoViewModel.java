/*
 * Holds pending callbacks, a launcher and a pending Uri, with no logic of its own.
 */
package app.ui;

import android.net.Uri;

public final class PhotoViewModel extends androidx.lifecycle.T_2 {
    public S1.l_2 pendingExport;
    public e2.c_2 documentCallback;
    public e2.c_2 imageCallback;
    public Uri pendingUri;
    public e2.c_2 speechCallback;
    public e2.c_2 ringtoneCallback;
}
