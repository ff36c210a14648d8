/*
 * Handles results from several system pickers and requests for the main activity, with kind
 * choosing which one. Each case reads the matching pending callback or request from the primary
 * view model, clears that slot, and then delivers the result. Export and document results go through
 * MainViewModel.runTask as tasks; the other cases call the callback directly with a value derived
 * from the result.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.ixnotec.pro.MainActivity;

import java.util.ArrayList;

public final class PickerResultHandler implements e2.c_2 {
    public final int kind;
    public final MainActivity activity;

    public PickerResultHandler(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object g(Object p1) {
        switch (this.kind) {
            case 0: {
                Uri uri = (Uri) p1;
                MainActivity host = activity;
                // The f field of pending holds the callback. The slot is cleared before any work
                // starts.
                S1.l_2 pending = MainActivity.getPrimaryViewModel(host).pendingExport;
                ((PhotoViewModel) host.primaryViewModelDelegate$delegate.getValue()).pendingExport = null;
                // With both a uri and a pending request, the work runs as a DeleteDocumentTask.
                // With only the request, its callback gets Boolean.FALSE. With no request, nothing
                // happens.
                if (uri != null && pending != null) {
                    host.getMainViewModel().runTask(new DeleteDocumentTask(host, uri, pending, null));
                } else if (pending != null) {
                    e2.c_2 callback = (e2.c_2) pending.f;
                    if (callback != null) {
                        callback.g(Boolean.FALSE);
                    }
                }
                return S1.n_2.a;
            }
            case 1: {
                Uri uri = (Uri) p1;
                MainActivity host = activity;
                e2.c_2 callback = MainActivity.getPrimaryViewModel(host).imageCallback;
                ((PhotoViewModel) host.primaryViewModelDelegate$delegate.getValue()).imageCallback = null;
                // A null uri is passed to the callback unchanged, so the callback must accept
                // null.
                if (callback != null) {
                    callback.g(uri);
                }
                return S1.n_2.a;
            }
            case 2: {
                e.a_2 result = (e.a_2) p1;
                MainActivity host = activity;
                e2.c_2 callback = MainActivity.getPrimaryViewModel(host).speechCallback;
                ((PhotoViewModel) host.primaryViewModelDelegate$delegate.getValue()).speechCallback = null;
                // Spoken text comes from the android.speech.extra.RESULTS list in the returned
                // intent. A missing intent or list leaves spoken null, and the callback is not
                // called.
                Intent data = result.e;
                String spoken = null;
                if (data != null) {
                    ArrayList<String> textMatchResults = data.getStringArrayListExtra("android.speech.extra.RESULTS");
                    if (textMatchResults != null) {
                        spoken = (String) T1.n_2.D0(textMatchResults);
                    }
                }
                if (callback != null && spoken != null && !n2.k_2.i0(spoken)) {
                    callback.g(spoken);
                }
                return S1.n_2.a;
            }
            case 3: {
                e.a_2 result = (e.a_2) p1;
                MainActivity host = activity;
                e2.c_2 callback = MainActivity.getPrimaryViewModel(host).ringtoneCallback;
                ((PhotoViewModel) host.primaryViewModelDelegate$delegate.getValue()).ringtoneCallback = null;
                // -1 is Activity.RESULT_OK, so any other result code leaves the callback uncalled.
                if (callback != null && result.d == -1) {
                    Intent data = result.e;
                    Uri uri = data != null ? (Uri) data.getParcelableExtra("android.intent.extra.ringtone.PICKED_URI") : null;
                    String stored;
                    // The pick is stored as text. No picked uri becomes "silent", the system
                    // default notification uri becomes an empty string, and any other uri becomes
                    // its toString form.
                    if (uri == null) {
                        stored = "silent";
                    } else if (uri.equals(Settings.System.DEFAULT_NOTIFICATION_URI)) {
                        stored = "";
                    } else {
                        stored = uri.toString();
                    }
                    callback.g(stored);
                }
                return S1.n_2.a;
            }
            case 4: {
                Uri uri = (Uri) p1;
                MainActivity host = activity;
                e2.c_2 callback = MainActivity.getPrimaryViewModel(host).documentCallback;
                ((PhotoViewModel) host.primaryViewModelDelegate$delegate.getValue()).documentCallback = null;
                // Without both a uri and a callback, the request is dropped and nothing is
                // reported.
                if (uri != null && callback != null) {
                    host.getMainViewModel().runTask(new ExportFile(callback, host, uri, null));
                }
                return S1.n_2.a;
            }
            // Handled the same way as kind 1: imageCallback is read, cleared and given the uri.
            case 5: {
                Uri uri = (Uri) p1;
                MainActivity host = activity;
                e2.c_2 callback = MainActivity.getPrimaryViewModel(host).imageCallback;
                ((PhotoViewModel) host.primaryViewModelDelegate$delegate.getValue()).imageCallback = null;
                if (callback != null) {
                    callback.g(uri);
                }
                return S1.n_2.a;
            }
            default: {
                boolean granted = (Boolean) p1;
                MainActivity host = activity;
                e2.c_2 callback = MainActivity.getPrimaryViewModel(host).imageCallback;
                ((PhotoViewModel) host.primaryViewModelDelegate$delegate.getValue()).imageCallback = null;
                if (callback != null) {
                    Uri pendingUri = null;
                    // Only a granted result passes on the stored pendingUri. A denial hands the
                    // callback null.
                    if (granted) {
                        pendingUri = ((PhotoViewModel) host.primaryViewModelDelegate$delegate.getValue()).pendingUri;
                    }
                    callback.g(pendingUri);
                }
                return S1.n_2.a;
            }
        }
    }
}
