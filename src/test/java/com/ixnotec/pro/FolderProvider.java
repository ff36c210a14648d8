/*
 * The host's documents provider (AppDriver.pick of a folder): a folder the user picks (Drive,
 * Syncthing) as a documents provider would serve it, over a folder on disk: the tree "root" and
 * the files in it, listed, created, opened and deleted through DocumentsContract's queries and calls.
 */
package com.ixnotec.pro;

import android.net.Uri;

import java.io.File;

/**
 * Serves one folder on disk in documents-provider shape: document id "root" is the folder itself
 * and "root/<name>" a file directly inside it.
 */
public final class FolderProvider extends android.content.ContentProvider {
    static final String AUTHORITY = "com.ixnotec.pro.test.folder";
    /**
     * Static, so every instance and both helpers share it; install must set it before any query or
     * call reaches the provider.
     */
    static File dir;

    /** The tree Uri of folder, served from now on. */
    static Uri install(File folder) {
        // Replaces the served folder for any provider already built, since dir is static.
        dir = folder;
        android.content.pm.ProviderInfo info = new android.content.pm.ProviderInfo();
        info.authority = AUTHORITY;
        org.robolectric.Robolectric.buildContentProvider(FolderProvider.class).create(info);
        return android.provider.DocumentsContract.buildTreeDocumentUri(AUTHORITY, "root");
    }

    static File file(Uri uri) {
        String id = android.provider.DocumentsContract.getDocumentId(uri);
        // Strips the five-character "root/" prefix, so "root/a.txt" maps to dir/a.txt while "root"
        // maps to dir itself.
        return id.equals("root") ? dir : new File(dir, id.substring("root/".length()));
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public android.database.Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        // MatrixCursor keeps only the columns in the caller's projection; values added below for
        // other columns are dropped.
        android.database.MatrixCursor rows = new android.database.MatrixCursor(projection);
        // A children Uri lists the folder; any other Uri describes the one document it names.
        boolean children = uri.getLastPathSegment().equals("children");
        // A missing file yields no rows, so a lookup of a deleted document comes back empty.
        for (String name : children ? dir.list() : file(uri).exists() ? new String[]{file(uri).getName()} : new String[0]) {
            // Children and single files get "root/" + name; only the tree root itself keeps the id
            // "root".
            String id = children || !file(uri).equals(dir) ? "root/" + name : "root";
            rows.newRow().add(android.provider.DocumentsContract.Document.COLUMN_DOCUMENT_ID, id)
                    .add(android.provider.DocumentsContract.Document.COLUMN_DISPLAY_NAME, name);
        }
        return rows;
    }

    @Override
    public android.os.Bundle call(String method, String arg, android.os.Bundle extras) {
        // DocumentsContract passes the target Uri in EXTRA_URI: the parent for createDocument, the
        // document itself for deleteDocument.
        Uri uri = extras.getParcelable(android.provider.DocumentsContract.EXTRA_URI);
        android.os.Bundle out = new android.os.Bundle();
        if (method.equals("android:createDocument")) {
            String name = extras.getString(android.provider.DocumentsContract.Document.COLUMN_DISPLAY_NAME);
            try {
                // Every new document is made flat in dir whatever the parent; createNewFile leaves
                // an existing file of that name as it is.
                new File(dir, name).createNewFile();
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
            Uri created = android.provider.DocumentsContract.buildDocumentUriUsingTree(uri, "root/" + name);
            // the resolver writes it as AppDriver.pick(File) does (no file descriptors here)
            org.robolectric.Shadows.shadowOf(getContext().getContentResolver()).registerOutputStreamSupplier(created, () -> {
                try {
                    return new java.io.FileOutputStream(new File(dir, name));
                } catch (java.io.IOException e) {
                    throw new IllegalStateException(e);
                }
            });
            // DocumentsContract.createDocument reads the new document's Uri back from EXTRA_URI in
            // this bundle.
            out.putParcelable(android.provider.DocumentsContract.EXTRA_URI, created);
        } else if (method.equals("android:deleteDocument")) {
            file(uri).delete();
        }
        // Any other method gets an empty bundle back.
        return out;
    }

    /**
     * The plain getType, insert, delete and update entry points do nothing; documents traffic
     * comes through query and call.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, android.content.ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, android.content.ContentValues values, String selection, String[] args) {
        return 0;
    }
}
