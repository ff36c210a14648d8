/*
 * Stand-in for LazyStaggeredGridDslKt's LazyVerticalStaggeredGrid (no file names its obfuscated
 * form; the notes grid, ScreenComposables.statsScreen with ten arguments, calls it by this name).
 * It fills a D.e_2 scope with content and, like the LazyColumn stand-in (a.a_2), emits one node
 * and composes every item of every interval (there is no viewport): intervals with a key function
 * once per index, keyed, and single items (item$default) with the item scope alone.
 */
package D;

import java.util.LinkedHashMap;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyStaggeredGridDslKt {
    private static final int ITEM_GROUP = 0x57a6;

    private LazyStaggeredGridDslKt() {
    }

    public static void LazyVerticalStaggeredGrid(Object columns, i0.q_2 modifier, Function1 content, Composer composer) {
        e_2 scope = new e_2();
        content.invoke(scope);
        Function2<Object, Object, Object> items = (c, ch) -> {
            W.p_2 wc = W.p_2.of((Composer) c);
            g_2 itemScope = new g_2();
            int group = 0;
            for (Object[] entry : scope.b.list) {
                int count = (Integer) entry[0];
                d_2 interval = (d_2) entry[1];
                for (int index = 0; index < count; index++, group++) {
                    if (interval.key != null) {
                        wc.startMovableGroup(ITEM_GROUP, ((Function1) interval.key).invoke(index));
                        ((Function4) interval.item).invoke(itemScope, index, wc, 0);
                        wc.endMovableGroup();
                    } else {
                        wc.startReplaceGroup(ITEM_GROUP + 1 + group);
                        ((Function3) interval.item).invoke(itemScope, wc, 0);
                        wc.endReplaceGroup();
                    }
                }
            }
            return Unit.INSTANCE;
        };
        standin.Modifiers.node(composer, "LazyVerticalStaggeredGrid", modifier == null ? i0.n_2.a : modifier, new LinkedHashMap<>(), items);
    }
}
