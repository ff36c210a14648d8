/*
 * A trashed note under the name the trash rows are built with; the same fields as TrashItem.
 */
package app.ui;

public final class NoteTrashItem extends TrashItem {

    public NoteTrashItem(long id, Long origId, String title, String snippet, String createdAt, long categoryId, boolean pinned, String deletedAt) {
        super(id, origId, title, snippet, createdAt, categoryId, pinned, deletedAt);
    }
}
