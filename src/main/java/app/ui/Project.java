/*
 * Immutable value for one project row, with equality over all eight fields, a hash folded from the
 * same fields and a readable toString. Whenever a field is added or removed, equals, hashCode and
 * toString must all change together so that equal projects keep equal hashes.
 */
package app.ui;

public final class Project {
    public final long id;
    public final String name;
    public final String color;
    public final int sortOrder;
    public final String createdAt;
    /**
     * Null when the project has no budget; hashCode counts a null budget as 0.
     */
    public final Double budget;
    public final boolean archived;
    public final String currency;

    public Project(long id, String name, String color, int sortOrder, String createdAt, Double budget, boolean archived, String currency) {
        this.id = id;
        this.name = name;
        this.color = color;
        this.sortOrder = sortOrder;
        this.createdAt = createdAt;
        this.budget = budget;
        this.archived = archived;
        this.currency = currency;
    }

    /**
     * Two projects are equal only when id, sortOrder and archived match exactly and the five
     * object fields all compare equal through f2.i_2.a.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Project)) {
            return false;
        }
        Project project = (Project) obj;
        return this.id == project.id && f2.i_2.a(this.name, project.name) && f2.i_2.a(this.color, project.color) && this.sortOrder == project.sortOrder && f2.i_2.a(this.createdAt, project.createdAt) && f2.i_2.a(this.budget, project.budget) && this.archived == project.archived && f2.i_2.a(this.currency, project.currency);
    }

    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. The budget term is added
        // before the next multiply, and currency's hash is added last with no further multiply.
        int colorHash = E1.d0_2.c(E1.d0_2.c(Long.hashCode(this.id) * 31, 31, this.name), 31, this.color);
        int createdAtHash = E1.d0_2.c(t.h_2.a(this.sortOrder, colorHash, 31), 31, this.createdAt);
        Double budget = this.budget;
        int archivedHash = g1.a_2.d((createdAtHash + (budget == null ? 0 : budget.hashCode())) * 31, 31, this.archived);
        return this.currency.hashCode() + archivedHash;
    }

    public final String toString() {
        long id = this.id;
        String name = this.name;
        String color = this.color;
        int sortOrder = this.sortOrder;
        String createdAt = this.createdAt;
        Double budget = this.budget;
        boolean archived = this.archived;
        String currency = this.currency;
        // Prints every field in declaration order. For example, a project without a budget shows
        // budget=null between createdAt and archived.
        StringBuilder sb = new StringBuilder("Project(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", color=");
        sb.append(color);
        sb.append(", sortOrder=");
        sb.append(sortOrder);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", budget=");
        sb.append(budget);
        sb.append(", archived=");
        sb.append(archived);
        sb.append(", currency=");
        sb.append(currency);
        sb.append(")");
        return sb.toString();
    }
}
