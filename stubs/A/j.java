/*
 * Stand-in for LazyListScope (the receiver of LazyColumn's content): n(scope, content) is
 * item$default, o(count, key, contentType, itemContent) is items. It collects the items in call
 * order; LazyColumn then composes every one of them (there is no viewport), each in its own group
 * keyed by its key, so recomposition keeps each item's state with its key.
 */
package A;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class j {
    private static final int ITEM_GROUP = 0x1a7e;

    private final List<Object[]> entries = new ArrayList<>();

    public j() {
    }

    public static void n(j scope, Object content) {
        scope.entries.add(new Object[]{null, content, null});
    }

    public void o(int count, Function1 key, Function1 contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            entries.add(new Object[]{key == null ? null : key.invoke(i), itemContent, i});
        }
    }

    /** Composes every collected item with the wrapper composer. */
    public void compose(Composer composer) {
        W.p_2 c = W.p_2.of(composer);
        for (int index = 0; index < entries.size(); index++) {
            Object[] entry = entries.get(index);
            if (entry[0] != null) {
                c.startMovableGroup(ITEM_GROUP, entry[0]);
            } else {
                c.startReplaceGroup(ITEM_GROUP + 1 + index);
            }
            Object scope = androidx.compose.foundation.lazy.a_2.INSTANCE;
            if (entry[2] == null) {
                ((Function3) entry[1]).invoke(scope, c, 0);
            } else {
                ((Function4) entry[1]).invoke(scope, entry[2], c, 0);
            }
            if (entry[0] != null) {
                c.endMovableGroup();
            } else {
                c.endReplaceGroup();
            }
        }
    }
}
