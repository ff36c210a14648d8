/* Stand-in for kotlin.io.FilesKt (merged) under its obfuscated name; each member hands on to the real function. */
package c2;

import java.io.File;
import java.io.OutputStream;
import java.nio.charset.Charset;

import kotlin.io.FilesKt;

public final class l_2 {
    private l_2() {
    }

    /* copyTo(target, overwrite, bufferSize) with its default mask */
    public static File X(File source, File target, boolean overwrite, int mask) {
        return FilesKt.copyTo(source, target, (mask & 2) == 0 && overwrite, 8192);
    }

    /* deleteRecursively */
    public static boolean Y(File file) {
        return FilesKt.deleteRecursively(file);
    }

    /* readText(charset) */
    public static String a0(File file, Charset charset) {
        return FilesKt.readText(file, charset);
    }

    /* writeTextImpl: writes the text to the stream in the charset */
    public static void c0(OutputStream out, CharSequence text, Charset charset) {
        FilesKt.writeTextImpl(out, text.toString(), charset);
    }
}
