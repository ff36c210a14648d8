/*
 * One income or expense category (a tx_categories row): its id and name.
 */
package app.ui;

public final class CategoryItem {
    public final long id;
    public final String name;

    public CategoryItem(long id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryItem)) {
            return false;
        }
        CategoryItem item = (CategoryItem) other;
        return this.id == item.id && this.name.equals(item.name);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id) * 31 + this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "CategoryItem(id=" + this.id + ", name=" + this.name + ")";
    }
}
