/*
 * Renders one row of a lazy list: position indexes items, and kind chooses whether the row shows a
 * Debt (kind 0) or a Transaction (any other kind). Both branches derive changed flags from
 * trailing and call R() when they may skip. Otherwise they emit a T.B2.a row with three content
 * lambdas, followed by T.P2.g with 0.5f.
 */
package app.ui;

import java.util.List;

public final class LazyItemContent4 extends f2.j implements e2.g_2 {
    public final int kind;
    public final List items;

    public LazyItemContent4(int i, List list) {
        super(4);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object c(Object scope, Object position, Object inner, Object trailing) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                W.p_2 composer = (W.p_2) inner;
                int old = ((Number) trailing).intValue();
                int slider = old;
                // When bits 6 of trailing are 0, 4 is added if g(itemScope) is true and 2 if it is
                // false.
                if ((old & 6) == 0) {
                    old |= true == composer.g(itemScope) ? 4 : 2;
                }
                // The 48 test reads slider, the untouched trailing value, and adds 32 or 16
                // according to e(position). The row skips only when the result masked with 147
                // equals 146 and C() is true. For example, trailing 0 with both checks false gives
                // 2 | 16 = 18, so the row emits.
                if ((((slider & 48) == 0 ? (composer.e(((Number) position).intValue()) ? 32 : 16) | old : old) & 147) == 146 && composer.C()) {
                    composer.R();
                } else {
                    Debt content = (Debt) items.get(((Number) position).intValue());
                    composer.X(1851423076);
                    // direction must be non-null. Only the exact string "owe" sets isOwe, which
                    // both DebtSummaryLambda instances receive.
                    boolean isOwe = content.direction.equals("owe");
                    T.B2.a(e0.f.b(786632799, new PersonLabelContent(content, 0), composer), null, null, e0.f.b(-1497816158, new DebtSummaryLambda(isOwe, content, 0), composer), null, e0.f.b(-1589126364, new DebtSummaryLambda(content, isOwe, 1), composer), null, 0.0f, 0.0f, composer, 199686, 470);
                    T.P2.g(null, 0.5f, 0L, composer, 48, 5);
                    composer.q(false);
                }
                return S1.n_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) scope;
                W.p_2 composer2 = (W.p_2) inner;
                int old2 = ((Number) trailing).intValue();
                int slider2 = old2;
                if ((old2 & 6) == 0) {
                    old2 |= true == composer2.g(itemScope2) ? 4 : 2;
                }
                if ((((slider2 & 48) == 0 ? (composer2.e(((Number) position).intValue()) ? 32 : 16) | old2 : old2) & 147) == 146 && composer2.C()) {
                    composer2.R();
                } else {
                    Transaction transaction = (Transaction) items.get(((Number) position).intValue());
                    composer2.X(468665456);
                    // Only the exact string "income" sets isIncome, which is passed to
                    // AmountLabel.
                    boolean isIncome = transaction.kind.equals("income");
                    T.B2.a(e0.f.b(-628577892, new TransactionTitleContent(transaction, 2), composer2), null, null, e0.f.b(1381940447, new TransactionTitleContent(transaction, 3), composer2), null, e0.f.b(1290630241, new AmountLabel(isIncome, transaction, 1), composer2), null, 0.0f, 0.0f, composer2, 199686, 470);
                    T.P2.g(null, 0.5f, 0L, composer2, 48, 5);
                    composer2.q(false);
                }
                return S1.n_2.a;
            }
        }
    }
}
