/*
 * Records an uncaught exception to a file in the app's files directory and then passes it on to
 * the handler given at construction. The report is built as one string: a timestamp from
 * DateUtils.nowSeconds, the thread name, the Android release, API level, manufacturer and model,
 * an app line, a blank line and the full stack trace.
 */
package app.ui;

import android.content.Context;
import android.os.Build;

import com.ixnotec.pro.App;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.Charset;

public final class CrashReporter implements Thread.UncaughtExceptionHandler {
    public final App app;
    /**
     * May be null, in which case the crash is only recorded and not forwarded.
     */
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashReporter(App app, Thread.UncaughtExceptionHandler defaultHandler) {
        this.app = app;
        this.defaultHandler = defaultHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        Context context = this.app;
        try {
            StringWriter stringWriter = new StringWriter();
            throwable.printStackTrace(new PrintWriter(stringWriter));
            File file = new File(context.getFilesDir(), "last_crash.txt");
            String stringBuilder = DateUtils.nowSeconds() + "  thread=" + thread.getName() + "\n" + ("Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ") " + Build.MANUFACTURER + " " + Build.MODEL + "\n") + "App 1.0.0\n\n" + stringWriter;
            Charset charset = n2.a_2.a;
            f2.i_2.e(stringBuilder, "text");
            f2.i_2.e(charset, "charset");
            // FileOutputStream without append truncates the file, so last_crash.txt only ever
            // holds the most recent crash.
            FileOutputStream fos = new FileOutputStream(file);
            try {
                c2.l_2.c0(fos, stringBuilder, charset);
            } catch (Throwable th) {
                T0.e_2.u(fos, th);
                throw th;
            }
            T0.e_2.u(fos, null);
        } catch (Throwable ignored) {
            // Writing the report must not hide the original crash
        }
        // Forwarding happens after the write attempt whether or not that attempt failed, because
        // any Throwable from writing is swallowed above.
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, throwable);
        }
    }
}
