/*
 * The two pieces of a folder entry in the folder menu (DropdownMenuContent kind 2): kind 2 the
 * folder's name, kind 3 a small square in the folder's colour.
 */
package app.ui;

public final class LabelComposable implements e2.e_2 {
    public final Category category;
    public final int kind;

    public LabelComposable(Category category, int kind) {
        this.category = category;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.R();
        } else if (this.kind == 2) {
            T.o5.b(this.category.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            z.p_2.a(androidx.compose.foundation.a_2.b(T0.e_2.s(androidx.compose.foundation.layout.c_2.l(i0.n_2.a, 16), G.e_2.a),
                    AppColors.categoryColor(this.category.color), p0.L_2.a), composer, 0);
        }
        return S1.n_2.a;
    }
}
