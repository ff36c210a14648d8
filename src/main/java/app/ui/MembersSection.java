/*
 * Draws one icon. While the members set is non-empty, it shows a group icon tinted with the value
 * read through composer.l(T.B0_2.a). Otherwise it shows an IconBadge, whose icon and color depend
 * on expanded, active and the selected category.
 */
package app.ui;

import java.util.Collection;
import java.util.Set;

public final class MembersSection implements e2.e_2 {
    public final boolean highlighted;
    public final boolean expanded;
    public final boolean active;
    public final AppViewModel vault;
    public final W.Y_2 members;
    public final Activity2 selected;

    public MembersSection(boolean highlighted, boolean expanded, boolean active, AppViewModel appViewModel, W.Y_2 memberMap, Activity2 selectedMember) {
        this.highlighted = highlighted;
        this.expanded = expanded;
        this.active = active;
        this.vault = appViewModel;
        this.members = memberMap;
        this.selected = selectedMember;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            // members must hold a Set, and whether it is empty decides between the tinted icon and
            // the badge.
            if (!((Collection) (Set) members.getValue()).isEmpty()) {
                composer.X(1807202435);
                v0.g_2 groupIcon = this.highlighted ? a.a_2.t() : R.a_2.o();
                T.t2_2.a(48, 4, ((T.z0_2) composer.l(T.B0_2.a)).a, composer, null, null, groupIcon);
                composer.q(false);
            } else {
                composer.X(1807207688);
                boolean isActive = this.active;
                boolean isExpanded = this.expanded;
                // Not expanded gives h2.a_2.x(); expanded and active gives a.a_2.s(); expanded and
                // inactive gives h2.a_2.t().
                v0.g_2 badgeIcon = !isExpanded ? h2.a_2.x() : isActive ? a.a_2.s() : h2.a_2.t();
                long badgeColor;
                if (!isExpanded) {
                    // Color of the first category matching the selected id, if any
                    Object match = null;
                    // Takes the first category whose id equals selected.categoryId. If selectedId
                    // is null or nothing matches, categoryColor receives null. Example: selectedId
                    // 7 over ids 3, 7, 7 picks the first 7.
                    for (Object item : this.vault.getCategories()) {
                        long id = ((Category) item).id;
                        Long selectedId = this.selected.categoryId;
                        if (selectedId != null && id == selectedId.longValue()) {
                            match = item;
                            break;
                        }
                    }
                    Category category = (Category) match;
                    badgeColor = AppColors.categoryColor(category != null ? category.color : null);
                } else {
                    // When expanded, the category is ignored: income color if active, expense
                    // color otherwise.
                    badgeColor = isActive ? AppColors.incomeColor : AppColors.expenseColor;
                }
                AppColors.IconBadge(badgeIcon, badgeColor, 0.0f, composer, 0, 4);
                composer.q(false);
            }
        }
        return S1.n_2.a;
    }
}
