/*
 * Starts a platform picker for a result callback supplied by the caller. Every branch first stores
 * the callback on the activity's primary view model: documentCallback in case 0, imageCallback
 * otherwise. It then calls launch on the wrapped launcher with input that depends on caseIndex:
 * MIME types, an image type, a file URI or null. Storing comes first, so the callback is in place
 * before launch is called.
 */
package app.ui;

import android.net.Uri;

import androidx.core.content.FileProvider;

import com.ixnotec.pro.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import launcher.IntentLauncher;

import java.io.File;

public final class FilePickerCallback implements e2.c_2 {
    @Override
    public final Object g(Object p1) {
        return invoke(p1);
    }

    public final int caseIndex;
    public final MainActivity activity;
    public final IntentLauncher launcher;

    public FilePickerCallback(MainActivity mainActivity, IntentLauncher documentPicker, int i) {
        this.caseIndex = i;
        this.activity = mainActivity;
        this.launcher = documentPicker;
    }

    @Override
    public final Object invoke(Object obj) {
        MainActivity mainActivity;
        int methodKey = this.caseIndex;
        e2.c_2 callback = ((Function1) obj)::invoke;
        switch (methodKey) {
            case 0:
                Intrinsics.checkNotNullParameter(callback, "cb");
                MainActivity.getPrimaryViewModel(this.activity).documentCallback = callback;
                String[] mimeTypes = {"application/zip", "application/json", "application/octet-stream", "*/*"};
                launcher.launch(mimeTypes);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(callback, "cb");
                MainActivity.getPrimaryViewModel(this.activity).imageCallback = callback;
                launcher.launch("image/*");
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(callback, "cb");
                mainActivity = this.activity;
                MainActivity.getPrimaryViewModel(mainActivity).imageCallback = callback;
                // Case 2 names the output from the current time in milliseconds under the cache
                // dir's share folder, so two requests in the same millisecond get the same name.
                // mkdirs' result is ignored, and only a URI is produced here; the file itself is
                // not created.
                File shareDir = new File(mainActivity.getCacheDir(),"share");
                shareDir.mkdirs();
                File photoFile = new File(shareDir, "cam_" + System.currentTimeMillis() + ".jpg");
                // The authority is the package name plus ".fileprovider". It has to match a
                // provider declared for this app, or getUriForFile throws
                // IllegalArgumentException.
                Uri fileUri = FileProvider.getUriForFile(mainActivity, mainActivity.getPackageName() + ".fileprovider", photoFile);
                ((PhotoViewModel) mainActivity.primaryViewModelDelegate$delegate.getValue()).pendingUri = fileUri;
                Intrinsics.checkNotNull(fileUri);
                launcher.launch(fileUri);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(callback, "cb");
                MainActivity.getPrimaryViewModel(this.activity).imageCallback = callback;

                launcher.launch(null);
                return Unit.INSTANCE;
        }
    }
}
