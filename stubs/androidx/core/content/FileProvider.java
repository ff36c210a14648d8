/*
 * Stand-in for androidx.core.content.FileProvider: serves the app's own files under
 * content://AUTHORITY/cache/... (the cache dir) and content://AUTHORITY/files/... (the files dir).
 * getUriForFile builds such a URI for a file inside one of them; openFile opens it.
 */
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Serves files under the app's cache and files directories with the fixed root names cache and
 * files, whereas the library's FileProvider takes its roots and names from the paths XML in its
 * meta-data; unlike the library, it also does not check on attach that the provider is unexported
 * and grants URI permissions.
 */
public class FileProvider extends ContentProvider {
    public static Uri getUriForFile(Context context, String authority, File file) {
        String path = canonical(file);
        String[] names = {"cache", "files"};
        File[] roots = {context.getCacheDir(), context.getFilesDir()};
        for (int i = 0; i < roots.length; i++) {
            String root = canonical(roots[i]);
            if (path.startsWith(root + "/")) {
                return new Uri.Builder().scheme("content").authority(authority)
                        .encodedPath(Uri.encode(names[i]) + "/" + Uri.encode(path.substring(root.length() + 1), "/")).build();
            }
        }
        throw new IllegalArgumentException("Failed to find configured root that contains " + path);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file = fileFor(uri);
        // Always returns both the display name and size columns, ignoring projection; the
        // library's provider returns only the requested ones.
        MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE}, 1);
        cursor.addRow(new Object[]{file.getName(), file.length()});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        String name = fileFor(uri).getName();
        int dot = name.lastIndexOf('.');
        String type = dot < 0 ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1));
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return fileFor(uri).delete() ? 1 : 0;
    }

    private File fileFor(Uri uri) {
        String path = uri.getEncodedPath();
        int slash = path.indexOf('/', 1);
        if (slash < 0) {
            throw new IllegalArgumentException("Unable to find configured root for " + uri);
        }
        String name = Uri.decode(path.substring(1, slash));
        File root = "cache".equals(name) ? getContext().getCacheDir() : "files".equals(name) ? getContext().getFilesDir() : null;
        if (root == null) {
            throw new IllegalArgumentException("Unable to find configured root for " + uri);
        }
        File file = new File(root, Uri.decode(path.substring(slash + 1)));
        if (!canonical(file).startsWith(canonical(root) + "/")) {
            throw new SecurityException("Resolved path jumped beyond configured root");
        }
        return file;
    }

    private static String canonical(File file) {
        try {
            return file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
    }
}
