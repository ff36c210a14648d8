/*
 * Copies the content behind a picked Uri into the app cache directory and returns the new File, or
 * null, as a body built on Y1.i_2 with arity 2. f makes a fresh instance bound to the given
 * continuation through i and runs n on it, so each call starts from the stored activity and Uri. n
 * first deletes the cache files that BackupFileFilter(0) accepts. It then streams the Uri's
 * content into a new file with an 8192-byte buffer, closing the output before the input. Callers
 * receive either a non-empty file or null.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import com.ixnotec.pro.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class PickedUriCopier extends Y1.i_2 implements e2.e_2 {

    public final MainActivity body;
    public final Uri downloadButtonContent;

    public PickedUriCopier(MainActivity activity, Uri uri, W1.d_2 continuation) {
        super(2, continuation);
        this.body = activity;
        this.downloadButtonContent = uri;
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        o2.t_2 scope = (o2.t_2) scopeArg;
        return ((PickedUriCopier) i((W1.d_2) continuationArg, scope)).n(S1.n_2.a);
    }

    @Override
    public final W1.d_2 i(W1.d_2 continuation, Object scope) {
        return new PickedUriCopier(this.body, this.downloadButtonContent, continuation);
    }

    @Override
    public final Object n(Object previousResult) {
        Context context = this.body;
        R.b_2.r(previousResult);
        File checked = null;
        File result;

        try {
            // Remove files left over from earlier picks.
            File[] cacheFiles = context.getCacheDir().listFiles(new BackupFileFilter(0));
            if (cacheFiles != null) {
                for (File cacheFile : cacheFiles) {
                    cacheFile.delete();
                }
            }

            // Each copy is named with the _picked_ prefix followed by the current millisecond
            // time.
            result = new File(context.getCacheDir(), "_picked_" + System.currentTimeMillis());
            InputStream source = context.getContentResolver().openInputStream(downloadButtonContent);

            if (source != null) {
                try {
                    FileOutputStream output = new FileOutputStream(result);
                    long copied;
                    try {
                        copied = S1.p_2.n(source, output, 8192);
                    } catch (Throwable copyError) {
                        try {
                            throw copyError;
                        } catch (Throwable rethrown) {
                            T0.e_2.u(output, copyError);
                            throw rethrown;
                        }
                    }
                    T0.e_2.u(output, null);
                    new Long(copied);
                } catch (Throwable writeError) {
                    try {
                        throw writeError;
                    } catch (Throwable rethrown) {
                        T0.e_2.u(source, writeError);
                        throw rethrown;
                    }
                }
                T0.e_2.u(source, null);
            }
        } catch (Throwable error) {
            // Any throwable from listing, deleting, opening or copying lands here and yields null.
            // A partly written file is not removed.
            return checked;
        }

        try {
            // A null stream skips the copy, so no file exists and null is returned. A zero-byte
            // copy also returns null but leaves its empty file in the cache directory.
            if (result.exists() && result.length() > 0L) {
                checked = result;
            }
        } catch (Throwable error) {
            // An unreadable copy counts as no result.
        }

        return checked;
    }
}
