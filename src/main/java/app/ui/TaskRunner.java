/*
 * Runs one of five small tasks chosen by mode, casting the untyped subject to whatever that mode
 * expects. The tasks are an availability check on a MainActivity, a guarded call on an n0.n_2, a
 * note title lookup, dismissing a reminder alert, or encoding a String to bytes. The return type
 * varies with mode: Boolean, String, byte[] or the shared S1.n_2.a value.
 */
package app.ui;

import com.ixnotec.pro.MainActivity;
import com.ixnotec.pro.ReminderAlertActivity;

import java.nio.charset.Charset;

public final class TaskRunner implements e2.a_2 {
    public final int mode;
    public final Object subject;

    public TaskRunner(int mode, Object subject) {
        this.mode = mode;
        this.subject = subject;
    }

    @Override
    public final Object a() {
        boolean available = false;
        S1.n_2 unit = S1.n_2.a;
        Object subject = this.subject;
        switch (this.mode) {
            case 0: {
                MainActivity mainActivity = (MainActivity) subject;
                try {
                    A0.e_2 checker = new A0.e_2(new A1.p_2(mainActivity, 3));
                    // Only a b(15) result of exactly 0 counts as available. Any other result, or
                    // an Exception while building or calling the checker, yields false.
                    if (checker.b(15) == 0) {
                        available = true;
                    }
                } catch (Exception ignored) {
                }
                return Boolean.valueOf(available);
            }
            case 1: {
                n0.n_2 it = (n0.n_2) subject;
                try {
                    it.b();
                } catch (Exception ignored) {
                }
                return unit;
            }
            case 2: {
                String title = ((Note) subject).title;
                // An empty title is replaced by the resolved "no_title" text, so the caller gets
                // that text instead of an empty string.
                if (title.length() == 0) {
                    title = DbUtils.resolveString("no_title");
                }
                return title;
            }
            case 3: {
                int i = ReminderAlertActivity.stable;
                ReminderAlertActivity reminderAlertActivity = (ReminderAlertActivity) subject;
                reminderAlertActivity.dismissAlert();
                return unit;
            }
            default: {
                Charset charset = n2.a_2.a;
                // The charset comes from n2.a_2.a, not from the platform default.
                byte[] bytes = ((String) subject).getBytes(charset);
                f2.i_2.d(bytes, "getBytes(...)");
                return bytes;
            }
        }
    }
}
