/*
 * A two-argument callback whose behaviour is fixed by kind at construction. Kind 0 launches a
 * speech-recognition intent, kind 1 launches a ringtone picker, and any other kind inserts one
 * category row read from JSON. In the two intent cases, target is the MainActivity and extra is
 * the launcher. The result callback is stored on the primary view model before launching and
 * cleared if the launch throws. In the default case, target is an open database and extra is the
 * category kind string.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.Settings;

import com.ixnotec.pro.MainActivity;

import org.json.JSONObject;

public final class MultiActionHandler implements e2.e_2 {

    /**
     * The casts of target, extra and both arguments depend on this value, so a mismatched
     * combination throws ClassCastException.
     */
    public final int kind;
    public final Object target;
    public final Object extra;

    public MultiActionHandler(Object target, int kind, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                c.j launcher = (c.j) extra;
                String str = (String) obj;
                e2.c_2 callback = (e2.c_2) obj2;
                f2.i_2.e(str, "language");
                f2.i_2.e(callback, "cb");
                Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH").putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form").putExtra("android.speech.extra.LANGUAGE", str);
                f2.i_2.d(intent, "putExtra(...)");
                MainActivity activity = (MainActivity) target;
                // The callback is stored before the launch so that the result can be handed to it
                // later; the catch clears it again so no stale callback remains.
                MainActivity.getPrimaryViewModel(activity).speechCallback = callback;
                try {
                    launcher.X(intent);
                    // This branch reports success as a Boolean, while the other branches return
                    // the unit value.
                    return true;
                } catch (Exception unused) {
                    ((PhotoViewModel) activity.primaryViewModelDelegate$delegate.getValue()).speechCallback = null;
                    return false;
                }
            case 1:
                c.j launcher2 = (c.j) extra;
                String str2 = (String) obj;
                e2.c_2 callback2 = (e2.c_2) obj2;
                f2.i_2.e(str2, "current");
                f2.i_2.e(callback2, "cb");
                Intent putExtra = new Intent("android.intent.action.RINGTONE_PICKER").putExtra("android.intent.extra.ringtone.TYPE", 6).putExtra("android.intent.extra.ringtone.TITLE", AppUtils.localized("pick_sound")).putExtra("android.intent.extra.ringtone.SHOW_DEFAULT", true).putExtra("android.intent.extra.ringtone.SHOW_SILENT", true).putExtra("android.intent.extra.ringtone.DEFAULT_URI", Settings.System.DEFAULT_NOTIFICATION_URI);
                Uri parse = Settings.System.DEFAULT_NOTIFICATION_URI;
                // The current sound maps as follows: empty means the default notification URI,
                // "silent" means null with nothing preselected, and any other text is parsed as a
                // URI.
                if (!str2.equals("")) {
                    parse = !str2.equals("silent") ? Uri.parse(str2) : null;
                }
                Intent putExtra2 = putExtra.putExtra("android.intent.extra.ringtone.EXISTING_URI", parse);
                f2.i_2.d(putExtra2, "putExtra(...)");
                MainActivity activity2 = (MainActivity) target;
                MainActivity.getPrimaryViewModel(activity2).ringtoneCallback = callback2;
                try {
                    launcher2.X(putExtra2);
                    return S1.n_2.a;
                } catch (Exception unused2) {
                    ((PhotoViewModel) activity2.primaryViewModelDelegate$delegate.getValue()).ringtoneCallback = null;
                    return S1.n_2.a;
                }
            default:
                // obj is the fallback sort order, used only when the JSON has no "sort_order" key.
                int intValue = ((Integer) obj).intValue();
                JSONObject jSONObject = (JSONObject) obj2;
                f2.i_2.e(jSONObject, "c");
                // The row is written with bound parameters in column order id, kind, name and
                // sort_order, and the kind always comes from extra.
                AppUtils.executeSql((SQLiteDatabase) target, "INSERT INTO tx_categories (id, kind, name, sort_order) VALUES (?,?,?,?)", new Object[]{BackupManager.optLongOrNull(jSONObject, "id"), (String) extra, BackupManager.optStringOrNull(jSONObject, "name"), Integer.valueOf(jSONObject.has("sort_order") ? jSONObject.optInt("sort_order") : intValue)});
                return S1.n_2.a;
        }
    }
}
