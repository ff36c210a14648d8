package com.ixnotec.pro;
import java.io.*;
import org.junit.Test;
import org.junit.runner.*;
import org.robolectric.*;
@RunWith(RobolectricTestRunner.class)
public final class Start {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
    @Test public void run() throws Exception {
        android.app.Activity a = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        System.out.println("started " + a + " app=" + RuntimeEnvironment.getApplication().getClass());
        BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(FileDescriptor.in), "UTF-8"));
        for (String line; (line = in.readLine()) != null; ) System.out.println("> " + line); System.out.println("eof");
    }
}
