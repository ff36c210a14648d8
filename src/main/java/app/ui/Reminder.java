/*
 * An immutable record of one reminder, with equals, hashCode and toString built from all eleven
 * fields. relatedType, relatedId and notifId may be null. hashCode dereferences title, body,
 * dueAt, createdAt and repeat directly, so those fields must not be null.
 */
package app.ui;

public final class Reminder {
    public final String body;
    public final String createdAt;
    public final boolean done;
    public final String dueAt;
    public final long id;
    public final int anchorDay;
    /**
     * A nullable Long; a null value adds 0 to the hash.
     */
    public final Long notifId;
    public final Long relatedId;
    public final String relatedType;
    public final String repeat;
    public final String title;

    public Reminder(long id, String title, String body, String dueAt, String relatedType, Long relatedId, boolean done, Long notifId, String createdAt, String repeat, int anchorDay) {
        this.id = id;
        this.title = title;
        this.body = body;
        this.dueAt = dueAt;
        this.relatedType = relatedType;
        this.relatedId = relatedId;
        this.done = done;
        this.notifId = notifId;
        this.createdAt = createdAt;
        this.repeat = repeat;
        this.anchorDay = anchorDay;
    }

    public final String getDueAt() {
        return this.dueAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Reminder)) {
            return false;
        }
        Reminder reminder = (Reminder) other;
        // Compares every field in declaration order: primitives with ==, and object fields through
        // f2.i_2.a.
        return this.id == reminder.id && f2.i_2.a(this.title, reminder.title) && f2.i_2.a(this.body, reminder.body) && f2.i_2.a(this.dueAt, reminder.dueAt) && f2.i_2.a(this.relatedType, reminder.relatedType) && f2.i_2.a(this.relatedId, reminder.relatedId) && this.done == reminder.done && f2.i_2.a(this.notifId, reminder.notifId) && f2.i_2.a(this.createdAt, reminder.createdAt) && f2.i_2.a(this.repeat, reminder.repeat) && this.anchorDay == reminder.anchorDay;
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 and adds each field in the same order as equals, so equal reminders
        // hash the same; null relatedType gives 0.
        int iHashCode = ((((((((Long.hashCode(this.id) * 31) + this.title.hashCode()) * 31) + this.body.hashCode()) * 31) + this.dueAt.hashCode()) * 31) + (this.relatedType == null ? 0 : this.relatedType.hashCode())) * 31;
        Long l = this.relatedId;
        int iHashCode2 = (((iHashCode + (l == null ? 0 : l.hashCode())) * 31) + Boolean.hashCode(this.done)) * 31;
        Long l2 = this.notifId;
        return ((((((iHashCode2 + (l2 != null ? l2.hashCode() : 0)) * 31) + this.createdAt.hashCode()) * 31) + this.repeat.hashCode()) * 31) + Integer.hashCode(this.anchorDay);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, with nulls printed as "null".
        return "Reminder(id=" + this.id + ", title=" + this.title + ", body=" + this.body + ", dueAt=" + this.dueAt + ", relatedType=" + this.relatedType + ", relatedId=" + this.relatedId + ", done=" + this.done + ", notifId=" + this.notifId + ", createdAt=" + this.createdAt + ", repeat=" + this.repeat + ", anchorDay=" + this.anchorDay + ")";
    }
}
