/*
 * Holds one history entry: an id and four strings, all in final fields. equals, hashCode and
 * toString all cover the same five fields. Two items with equal fields therefore behave as one key
 * in maps and sets.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class HistoryItem {
    public final long id;
    public final String title;
    public final String content;
    public final String savedAt;
    public final String kind;

    public HistoryItem(long id, String title, String content, String savedAt, String kind) {
        this.id = id;
        this.title = title;
        this.content = content;
        this.savedAt = savedAt;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HistoryItem)) {
            return false;
        } else {
            HistoryItem historyItem = (HistoryItem) other;
            // The id is compared first. Strings are compared only when the ids match, and the
            // first difference returns false.
            if (this.id != historyItem.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, historyItem.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.content, historyItem.content)) {
                return false;
            } else if (!Intrinsics.areEqual(this.savedAt, historyItem.savedAt)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.kind, historyItem.kind);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, in the
        // order id, title, content, savedAt, kind. Swapping the values of two fields therefore
        // changes the result.
        return (((((((Long.hashCode(this.id) * 31) + this.title.hashCode()) * 31) + this.content.hashCode()) * 31) + this.savedAt.hashCode()) * 31) + this.kind.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HistoryItem(id=");
        sb.append(this.id).append(", title=").append(this.title).append(", content=").append(this.content).append(", savedAt=").append(this.savedAt).append(", kind=");
        return sb.append(this.kind).append(")").toString();
    }
}
