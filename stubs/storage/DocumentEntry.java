/*
 * Stand-in for androidx.documentfile's tree document (DocumentFile.fromTreeUri) under an invented
 * name: a document in a document tree, read, listed and deleted through DocumentsContract.
 */
package storage;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.util.ArrayList;
import java.util.List;

public final class DocumentEntry {
    public final Context context;
    public final Uri uri;

    public DocumentEntry(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
    }

    public boolean exists() {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID}, null, null, null)) {
            return cursor != null && cursor.getCount() > 0;
        } catch (Exception e) {
            return false;
        }
    }

    /** The display name, or null when it cannot be read. */
    public String name() {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{DocumentsContract.Document.COLUMN_DISPLAY_NAME}, null, null, null)) {
            return cursor != null && cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getString(0) : null;
        } catch (Exception e) {
            return null;
        }
    }

    public boolean delete() {
        try {
            return DocumentsContract.deleteDocument(context.getContentResolver(), uri);
        } catch (Exception e) {
            return false;
        }
    }

    /** The documents in this directory; empty when it cannot be listed. */
    public List<DocumentEntry> listChildren() {
        ArrayList<DocumentEntry> children = new ArrayList<>();
        Uri childrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getDocumentId(uri));
        try (Cursor cursor = context.getContentResolver().query(childrenUri, new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID}, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                children.add(new DocumentEntry(context, DocumentsContract.buildDocumentUriUsingTree(uri, cursor.getString(0))));
            }
        } catch (Exception e) {
            return children;
        }
        return children;
    }
}
