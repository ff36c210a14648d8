/*
 * Immutable record for one person entry: a name, a direction string, a total with paid and
 * remaining amounts, a note, a creation time, a status and a currency. Getters are given only for
 * createdAt, direction and status. Equality, hashing and the printed form cover all ten fields in
 * declaration order.
 */
package app.ui;

import E1.PathBuilderFactory;
import g1.ComposeLayout;

public final class Person {
    public final long id;
    public final String name;
    public final String direction;
    public final double total;
    public final String note;
    public final String createdAt;
    public final String status;
    public final double paid;
    public final double remaining;
    public final String currency;

    public Person(long id, String name, String direction, double total, String note, String createdAt, String status, double paid, double remaining, String currency) {
        this.id = id;
        this.name = name;
        this.direction = direction;
        this.total = total;
        this.note = note;
        this.createdAt = createdAt;
        this.status = status;
        this.paid = paid;
        this.remaining = remaining;
        this.currency = currency;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final String getDirection() {
        return this.direction;
    }

    public final String getStatus() {
        return this.status;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Person)) {
            return false;
        }
        Person person = (Person) obj;
        // The three doubles use Double.compare, so NaN equals NaN while 0.0 and -0.0 count as
        // different.
        return this.id == person.id && f2.i_2.a(this.name, person.name) && f2.i_2.a(this.direction, person.direction) && Double.compare(this.total, person.total) == 0 && f2.i_2.a(this.note, person.note) && f2.i_2.a(this.createdAt, person.createdAt) && f2.i_2.a(this.status, person.status) && Double.compare(this.paid, person.paid) == 0 && Double.compare(this.remaining, person.remaining) == 0 && f2.i_2.a(this.currency, person.currency);
    }

    public final int hashCode() {
        // The chain starts from Long.hashCode(id)*31 and folds in name, direction, total, note,
        // createdAt, status, paid and remaining from the inside out. currency is added last with
        // no multiply, and because it is dereferenced directly a null currency throws
        // NullPointerException.
        return this.currency.hashCode() + ComposeLayout.mixDoubleHash(this.remaining, ComposeLayout.mixDoubleHash(this.paid, PathBuilderFactory.mixStringHash(PathBuilderFactory.mixStringHash(PathBuilderFactory.mixStringHash(ComposeLayout.mixDoubleHash(this.total, PathBuilderFactory.mixStringHash(PathBuilderFactory.mixStringHash(Long.hashCode(this.id) * 31, 31, this.name), 31, this.direction), 31), 31, this.note), 31, this.createdAt), 31, this.status), 31), 31);
    }

    public final String toString() {
        // The printed label is Person; the currency and the closing parenthesis are appended by
        // PathBuilderFactory.appendAndBuild, whose result is returned.
        StringBuilder sb = new StringBuilder("Person(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", direction=");
        sb.append(this.direction);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", paid=");
        sb.append(this.paid);
        sb.append(", remaining=");
        sb.append(this.remaining);
        sb.append(", currency=");
        return PathBuilderFactory.appendAndBuild(sb, this.currency, ")");
    }
}
