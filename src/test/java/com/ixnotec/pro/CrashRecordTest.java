/*
 * Recording crashes: the App that Android creates installs the crash recorder, which
 * writes the report to files/last_crash.txt and then hands the crash on to the handler set before.
 */
package com.ixnotec.pro;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CrashRecordTest {
    @Test
    public void crashIsWrittenThenHandedOn() throws Exception {
        AtomicReference<Throwable> handedOn = new AtomicReference<>();
        // The default handler in place before the test is kept so the finally block can put it
        // back; without that, the lambda or the App's recorder would stay installed for any later
        // test in the same JVM.
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        try {
            // The lambda is set before onCreate runs, so the recorder the App installs finds it as
            // the earlier handler and hands the crash on to it.
            Thread.setDefaultUncaughtExceptionHandler((t, e) -> handedOn.set(e));
            App app = (App) RuntimeEnvironment.getApplication();
            app.onCreate();
            IllegalStateException crash = new IllegalStateException("boom in test");
            // Called directly rather than thrown, so the test thread survives.
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);

            File report = new File(app.getFilesDir(), "last_crash.txt");
            String text = new String(Files.readAllBytes(report.toPath()), "UTF-8");
            // The report must carry the crash message and the thread name, written as
            // "thread=<name>".
            assertTrue(text, text.contains("boom in test") && text.contains("thread=" + Thread.currentThread().getName()));
            // The very same exception object must reach the earlier handler.
            assertSame(crash, handedOn.get());
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }
}
