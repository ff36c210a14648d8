/*
 * The headline of a category row in the category choice (ComposeContentFactory 1): the
 * transaction category's name. kind is the value the row passes (1).
 */
package app.ui;

public final class CategoryRowContent implements e2.e_2 {
    public final TransactionCategory item;
    public final int kind;

    public CategoryRowContent(TransactionCategory item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            T.o5.b(this.item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return S1.n_2.a;
    }
}
