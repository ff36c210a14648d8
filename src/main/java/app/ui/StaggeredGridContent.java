/*
 * Fills a LazyVerticalStaggeredGrid scope in a fixed order: an optional placeholder entry, then
 * one interval covering every element of items, then an optional footer. keys, groups,
 * headerContent, footerContent and extras are only passed on to ProjectItemContent for use with each
 * item.
 */
package app.ui;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StaggeredGridContent implements e2.c_2 {
    public final List items;
    public final boolean showFooter;
    public final Set keys;
    public final List groups;
    public final e2.c_2 headerContent;
    public final e2.c_2 footerContent;
    public final Map extras;
    public final e2.a_2 footerBuilder;

    public StaggeredGridContent(List list, boolean z, Set set, List list2, e2.c_2 function1, e2.c_2 function12, Map map, e2.a_2 function0) {
        this.items = list;
        this.showFooter = z;
        this.keys = set;
        this.groups = list2;
        this.headerContent = function1;
        this.footerContent = function12;
        this.extras = map;
        this.footerBuilder = function0;
    }

    @Override
    public final Object g(Object obj) {
        D.e_2 scope = (D.e_2) obj;
        f2.i_2.e(scope, "$this$LazyVerticalStaggeredGrid");
        List item = this.items;
        // An empty list still registers a zero-length interval below. The placeholder goes in
        // before it, so the placeholder comes first.
        if (item.isEmpty()) {
            D.e_2.n(scope, ComposeSingletons.cachedLambdaF);
        }
        RowMapper lambdaKey = new RowMapper(17);
        int itemCount = item.size();
        B.p_2 keyForIndex = new B.p_2(lambdaKey, 27, item);
        ListIndexAccessor listIndexAccessor = new ListIndexAccessor(10, item);
        ProjectItemContent itemContent = new ProjectItemContent(item, this.keys, this.groups, this.headerContent, this.footerContent, this.extras, 1);
        e0.a_2 content = new e0.a_2(itemContent, true, -886456479);
        D.d_2 interval = new D.d_2(keyForIndex, listIndexAccessor, null, content);
        scope.b.a(itemCount, interval);
        // The footer is added after the item interval, so it always comes last. footerBuilder is
        // wrapped only when showFooter is true.
        if (this.showFooter) {
            ComposeSlot footer = new ComposeSlot(1, this.footerBuilder);
            D.e_2.n(scope, new e0.a_2(footer, true, -1048914318));
        }
        return S1.n_2.a;
    }
}
