/*
 * Comparator whose kind picks the element type and key: NameValue values, the kind of a
 * RangeValue's range, File names, or StyleSpan2 start positions, each compared through T0.e_2.v.
 */
package app.ui;

import java.io.File;
import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0:
                // Kinds 0, 2 and 3 pass b before a, the reverse of the argument order used by kind
                // 1 and the default; kinds 0 and 3 are identical.
                return T0.e_2.v(((NameValue) b).value, ((NameValue) a).value);
            case 1:
                return T0.e_2.v(((RangeValue) a).range.kind, ((RangeValue) b).range.kind);
            case 2:
                return T0.e_2.v(((File) b).getName(), ((File) a).getName());
            case 3:
                return T0.e_2.v(((NameValue) b).value, ((NameValue) a).value);
            default:
                return T0.e_2.v(((StyleSpan2) a).start, ((StyleSpan2) b).start);
        }
    }
}
