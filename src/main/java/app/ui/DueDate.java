/*
 * A reminder as the debt and note sheets show it: the reminder's id, what it belongs to (type
 * "note" or "debt" and the id there) and when it is due.
 */
package app.ui;

public final class DueDate {
    public final long id;
    public final String type;
    public final Long refId;
    public final String date;

    public DueDate(long id, String type, Long refId, String date) {
        this.id = id;
        this.type = type;
        this.refId = refId;
        this.date = date;
    }

    public final String getDate() {
        return this.date;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DueDate)) {
            return false;
        }
        DueDate due = (DueDate) other;
        return this.id == due.id && java.util.Objects.equals(this.type, due.type)
                && java.util.Objects.equals(this.refId, due.refId) && this.date.equals(due.date);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.type, this.refId, this.date);
    }
}
