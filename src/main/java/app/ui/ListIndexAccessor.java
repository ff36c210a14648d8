/*
 * A one-argument function object whose branches all do the same thing: turn the argument into an
 * int, call items.get with it, drop the element and return null. Its only observable effect is
 * whether a call throws: an index outside the list or an argument that is not a Number both fail.
 */
package app.ui;

import java.util.List;

public final class ListIndexAccessor extends f2.j implements e2.c_2 {
    /**
     * variant selects a case in g, but cases 0 through 15 and the default are identical. Any
     * value, including a negative one or one above 15, therefore behaves the same.
     */
    public final int variant;
    public final List items;

    public ListIndexAccessor(int i, List list) {
        super(1);
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.variant) {
            case 0:
                // intValue narrows wider numbers: a Long 4 gives index 4, a Double 2.9 gives 2,
                // and a Long beyond the int range wraps before it reaches get.
                int index = ((Number) obj).intValue();
                // With three items, indexes 0 to 2 return normally, while 3 or -1 makes get throw
                // IndexOutOfBoundsException, which g does not catch.
                this.items.get(index);
                return null;
            case 1:
                int index2 = ((Number) obj).intValue();
                this.items.get(index2);
                return null;
            case 2:
                int index3 = ((Number) obj).intValue();
                this.items.get(index3);
                return null;
            case 3:
                int index4 = ((Number) obj).intValue();
                this.items.get(index4);
                return null;
            case 4:
                int index5 = ((Number) obj).intValue();
                this.items.get(index5);
                return null;
            case 5:
                int index6 = ((Number) obj).intValue();
                this.items.get(index6);
                return null;
            case 6:
                int index7 = ((Number) obj).intValue();
                this.items.get(index7);
                return null;
            case 7:
                int index8 = ((Number) obj).intValue();
                this.items.get(index8);
                return null;
            case 8:
                int index9 = ((Number) obj).intValue();
                this.items.get(index9);
                return null;
            case 9:
                int index10 = ((Number) obj).intValue();
                this.items.get(index10);
                return null;
            case 10:
                int index11 = ((Number) obj).intValue();
                this.items.get(index11);
                return null;
            case 11:
                int index12 = ((Number) obj).intValue();
                this.items.get(index12);
                return null;
            case 12:
                int index13 = ((Number) obj).intValue();
                this.items.get(index13);
                return null;
            case 13:
                int index14 = ((Number) obj).intValue();
                this.items.get(index14);
                return null;
            case 14:
                int index15 = ((Number) obj).intValue();
                this.items.get(index15);
                return null;
            case 15:
                int index16 = ((Number) obj).intValue();
                this.items.get(index16);
                return null;
            default:
                int index17 = ((Number) obj).intValue();
                this.items.get(index17);
                return null;
        }
    }
}
