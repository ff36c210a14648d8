/*
 * Stand-in for an R8-merged Function1 lambda class: new p_2(key, kind, list) is the key of a lazy
 * item by index (kinds 17 to 28), that is key(list.get(index)).
 */
package B;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class p_2 implements e2.c_2 {
    public final Function1 key;
    public final int kind;
    public final List list;

    public p_2(Function1 key, int kind, List list) {
        this.key = key;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object g(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
