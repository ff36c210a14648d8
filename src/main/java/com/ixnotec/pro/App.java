/*
 * Replaces the process-wide default uncaught-exception handler with a CrashReporter when the
 * application starts, passing it the application and the handler that was set before.
 */
package com.ixnotec.pro;

import app.ui.CrashReporter;

import android.app.Application;

public final class App extends Application {
    public static final int DEFAULT_FLAG$jobdefparam;

    static {
        DEFAULT_FLAG$jobdefparam = 0;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Wrap the existing handler so crashes are reported before the default behaviour runs.
        Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashReporter(this, previousHandler));
    }
}
