/*
 * Composable content for a Transaction; mode selects the content, and each mode draws one text
 * through T.o5.b. Modes 0 and 2 show the reason, falling back to the category name when the reason
 * is empty. Mode 0 draws it at size 17 with a set font weight. Mode 1 shows the convert-to-expense
 * label for income transactions and the convert-to-income label otherwise. Any other mode shows
 * the category name joined by a bullet to a value that n2.k_2.A0 derives from the date.
 */
package app.ui;

import S1.Unit;
import e2.Function2;
import f2.Intrinsics;

public final class TransactionTitleContent implements Function2 {
    public final int mode;
    public final Transaction args;

    public TransactionTitleContent(Transaction args, int mode) {
        this.mode = mode;
        this.args = args;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                W.p_2 composer = (W.p_2) p1;
                // When the low two bits of the change flags equal 2 and composer.C() is true,
                // drawing is skipped through composer.R(). Every mode uses this same check.
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    Transaction args = this.args;
                    String reason = args.reason;
                    // A reason of length 0 falls back to categoryName, and any non-empty reason is
                    // shown as is.
                    String title = reason.length() == 0 ? args.categoryName : reason;
                    V0.w_2 fontWeight = V0.w_2.o;
                    T.o5.b(title, null, 0L, T0.e_2.T(17), null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120790);
                }
                break;
            }
            case 1: {
                W.p_2 composer = (W.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    // Only a kind equal to "income" selects convert_to_expense. Any other kind,
                    // including null, selects convert_to_income.
                    T.o5.b(Intrinsics.areEqual(this.args.kind, "income") ? DbUtils.resolveString("convert_to_expense") : DbUtils.resolveString("convert_to_income"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 2: {
                W.p_2 composer = (W.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    Transaction args = this.args;
                    String reason = args.reason;
                    T.o5.b(reason.length() == 0 ? args.categoryName : reason, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                break;
            }
            default: {
                W.p_2 composer = (W.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    Transaction args = this.args;
                    T.o5.b(E1.d0_2.j(args.categoryName, " • ", n2.k_2.A0(args.date, 10)), null, 0L, T0.e_2.T(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
            }
        }

        return Unit.INSTANCE;
    }
}
