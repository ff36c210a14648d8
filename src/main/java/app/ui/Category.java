/*
 * Value record for a category: id, name, colour text and sort order. equals compares all four
 * fields, and toString prints them, for example Category(id=3, name=Work, color=red, sortOrder=2).
 */
package app.ui;

public final class Category {
    public final long id;
    public final String name;
    public final String color;
    public final int sortOrder;

    public Category(long id, String name, String color, int sortOrder) {
        this.id = id;
        this.name = name;
        this.color = color;
        this.sortOrder = sortOrder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Category)) {
            return false;
        }
        Category category = (Category) other;
        return this.id == category.id && f2.i_2.a(this.name, category.name) && f2.i_2.a(this.color, category.color) && this.sortOrder == category.sortOrder;
    }

    @Override
    public final int hashCode() {
        // Uses exactly the fields that equals compares, so categories that are equal give equal
        // hashes.
        return this.sortOrder + E1.d0_2.c(E1.d0_2.c(Long.hashCode(this.id) * 31, 31, this.name), 31, this.color);
    }

    @Override
    public final String toString() {
        long j = this.id;
        String str = this.name;
        String str2 = this.color;
        int i = this.sortOrder;
        StringBuilder sb2 = new StringBuilder("Category(id=");
        sb2.append(j);
        sb2.append(", name=");
        sb2.append(str);
        sb2.append(", color=");
        sb2.append(str2);
        sb2.append(", sortOrder=");
        sb2.append(i);
        sb2.append(")");
        return sb2.toString();
    }
}
