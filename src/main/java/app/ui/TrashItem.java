/*
 * A trashed note (a note_trash row) as the trash screen lists it: the trash id, the id the note
 * had (null when unknown), title, a short plain snippet, when it was created, its folder and pin,
 * and when it was deleted.
 */
package app.ui;

public class TrashItem {
    public final long id;
    public final Long origId;
    public final String title;
    public final String snippet;
    public final String createdAt;
    public final long categoryId;
    public final boolean pinned;
    public final String deletedAt;

    public TrashItem(long id, Long origId, String title, String snippet, String createdAt, long categoryId, boolean pinned, String deletedAt) {
        this.id = id;
        this.origId = origId;
        this.title = title;
        this.snippet = snippet;
        this.createdAt = createdAt;
        this.categoryId = categoryId;
        this.pinned = pinned;
        this.deletedAt = deletedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrashItem)) {
            return false;
        }
        TrashItem item = (TrashItem) other;
        return this.id == item.id && java.util.Objects.equals(this.origId, item.origId) && this.title.equals(item.title)
                && this.snippet.equals(item.snippet) && this.createdAt.equals(item.createdAt)
                && this.categoryId == item.categoryId && this.pinned == item.pinned && this.deletedAt.equals(item.deletedAt);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.origId, this.title, this.snippet, this.createdAt, this.categoryId, this.pinned, this.deletedAt);
    }
}
