/*
 * Immutable value for one activity row: a type and id, title and subtitle text, a timestamp string
 * at, and an optional kind, amount, currency and category id. Equality, hashing and the printed
 * form all cover the same nine fields in declaration order.
 */
package app.ui;

import E1.PathBuilderFactory;
import g1.ComposeLayout;

public final class Activity2 {
    public final String type;
    public final long id;
    public final String title;
    public final String subtitle;
    public final String at;
    public final String kind;
    /**
     * amount and categoryId are boxed so they can be null, and hashCode counts a null in either as
     * 0.
     */
    public final Double amount;
    public final String currency;
    public final Long categoryId;

    public Activity2(String type, long id, String title, String subtitle, String at, String kind, Double amount, String currency, Long categoryId) {
        this.type = type;
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.at = at;
        this.kind = kind;
        this.amount = amount;
        this.currency = currency;
        this.categoryId = categoryId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Activity2)) {
            return false;
        }
        Activity2 other = (Activity2) obj;
        // id is compared by value and every other field through f2.i_2.a, stopping at the first
        // field that differs.
        return f2.i_2.a(this.type, other.type) && this.id == other.id && f2.i_2.a(this.title, other.title) && f2.i_2.a(this.subtitle, other.subtitle) && f2.i_2.a(this.at, other.at) && f2.i_2.a(this.kind, other.kind) && f2.i_2.a(this.amount, other.amount) && f2.i_2.a(this.currency, other.currency) && f2.i_2.a(this.categoryId, other.categoryId);
    }

    public final int hashCode() {
        // type is dereferenced directly, so a null type throws NullPointerException in hashCode;
        // type, id, title, subtitle and at are threaded through the mix helpers with multiplier
        // 31.
        int result = PathBuilderFactory.mixStringHash(PathBuilderFactory.mixStringHash(PathBuilderFactory.mixStringHash(ComposeLayout.mixLongHash(this.type.hashCode() * 31, 31, this.id), 31, this.title), 31, this.subtitle), 31, this.at);
        String kindValue = this.kind;
        int categoryHash = 0;
        // The nullable fields are folded inline with null as 0: kind is added and the sum
        // multiplied by 31, amount is treated the same way before currency is mixed in, and
        // categoryId is added last with no multiply.
        int withKind = (result + (kindValue == null ? 0 : kindValue.hashCode())) * 31;
        Double amountValue = this.amount;
        int withCurrency = PathBuilderFactory.mixStringHash((withKind + (amountValue == null ? 0 : amountValue.hashCode())) * 31, 31, this.currency);
        Long categoryValue = this.categoryId;
        if (categoryValue != null) {
            categoryHash = categoryValue.hashCode();
        }
        return withCurrency + categoryHash;
    }

    public final String toString() {
        // The label printed is Activity, not the class name, e.g. Activity(type=x, id=4, ...,
        // categoryId=null).
        StringBuilder sb = new StringBuilder("Activity(type=");
        sb.append(this.type);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", at=");
        sb.append(this.at);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(")");
        return sb.toString();
    }
}
