/*
 * Immutable note record with value equality: equals compares every field, hashCode folds all of
 * them into one int, and toString lists them.
 */
package app.ui;

public final class Note {
    /**
     * All seven fields are set once in the constructor and never reassigned.
     */
    public final long categoryId;
    public final String content;

    public final String createdAt;
    public final long id;
    public final boolean pinned;
    public final String plainText;
    public final String title;

    public Note(long id, String title, String content, String createdAt, long categoryId,
                boolean pinned, String plainText) {
        this.id = id;
        this.title = title;
        this.content = content;
        this.createdAt = createdAt;
        this.categoryId = categoryId;
        this.pinned = pinned;
        this.plainText = plainText;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Note)) {
            return false;
        }
        Note note = (Note)object;
        // Fields are compared in the order id, title, content, createdAt, categoryId, pinned,
        // plainText, and the method returns false at the first mismatch; the two longs and the
        // boolean use ==.
        if (this.id != note.id) {
            return false;
        }
        if (!f2.i_2.a(this.title, note.title)) {
            return false;
        }
        if (!f2.i_2.a(this.content, note.content)) {
            return false;
        }
        if (!f2.i_2.a(this.createdAt, note.createdAt)) {
            return false;
        }
        if (this.categoryId != note.categoryId) {
            return false;
        }
        if (this.pinned != note.pinned) {
            return false;
        }
        return f2.i_2.a(this.plainText, note.plainText);
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31, then passes the running value, 31 and the next field
        // to helper calls for title, content, createdAt, categoryId and pinned. The plainText hash
        // is added last without a multiplier, and because every field equals compares is included,
        // equal notes hash alike.
        int idHash = Long.hashCode(this.id);
        int combined = g1.a_2.d(g1.a_2.c(E1.d0_2.c(E1.d0_2.c(E1.d0_2.c(idHash * 31, 31, this.title), 31, this.content), 31, this.createdAt), 31, this.categoryId), 31, this.pinned);
        return this.plainText.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // plainText is printed under the label plain=, while every other field uses its own name.
        return E1.d0_2.l(new StringBuilder("Note(id=").append(this.id).append(", title=").append(this.title).append(", content=")
                .append(this.content).append(", createdAt=").append(this.createdAt).append(", categoryId=").append(this.categoryId).append(", pinned=")
                .append(this.pinned).append(", plain="), this.plainText, ")");
    }
}
