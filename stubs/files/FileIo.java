/* Stand-in for kotlin.io.FilesKt.readBytes under the invented name files.FileIo. */
package files;

import java.io.File;

import kotlin.io.FilesKt;

public final class FileIo {
    private FileIo() {
    }

    public static byte[] readBytes(File file) {
        return FilesKt.readBytes(file);
    }
}
