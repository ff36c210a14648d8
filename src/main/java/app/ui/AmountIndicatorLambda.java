/*
 * Produces the trailing amount or the leading icon of a list row, chosen by which constructor
 * built it. The activity constructor fixes variant 0, and the mutable-state constructor fixes
 * variant 1. Both branches first compare the low two bits of the second argument with 2, and call
 * only R() when they match and C() returns true.
 */
package app.ui;

import java.util.Set;

/** Signed amount text (variant 0) or leading icon (variant 1) for a list row. */
public final class AmountIndicatorLambda implements e2.e_2 {
    public final int variant;
    public final boolean active;
    /**
     * Holds an Activity2 for variant 0 and a mutable state holding a Set for variant 1. Because f
     * casts it accordingly, this pairing with variant must hold.
     */
    public final Object subject;
    public final boolean positive;

    public AmountIndicatorLambda(boolean z, boolean z2, W.Y_2 mutableState) {
        this.variant = 1;
        this.active = z;
        this.positive = z2;
        this.subject = mutableState;
    }

    public AmountIndicatorLambda(boolean z, Activity2 activity2, boolean z2) {
        this.variant = 0;
        this.active = z;
        this.subject = activity2;
        this.positive = z2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                W.p_2 composer = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else if (this.active) {
                    Activity2 activity2 = (Activity2) this.subject;
                    Double amount = activity2.amount;
                    if (amount != null) {
                        boolean isPositive = this.positive;
                        // The sign follows positive, not the amount's own sign. Positive gives a
                        // plus prefix and the income color; otherwise the text gets a minus sign
                        // and the expense color.
                        T.o5.b((isPositive ? "+" : "\u2212") + " " + DbUtils.formatAmount(amount, activity2.currency), null, isPositive ? FinanceComponents.incomeColor : FinanceComponents.expenseColor, 0L, null, V0.w_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    }
                }
                return S1.n_2.a;
            }
            default: {
                W.p_2 composer = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else if (!((Set) ((W.Y_2) this.subject).getValue()).isEmpty()) {
                    composer.X(-869962631);
                    v0.g_2 icon = this.active ? a.a_2.t() : R.a_2.o();
                    T.t2_2.a(48, 4, ((T.z0_2) composer.l(T.B0_2.a)).a, composer, null, null, icon);
                    composer.q(false);
                } else {
                    composer.X(-869957536);
                    boolean isPositive = this.positive;
                    FinanceComponents.IconBadge(isPositive ? a.a_2.s() : h2.a_2.t(), isPositive ? FinanceComponents.incomeColor : FinanceComponents.expenseColor, 0.0f, composer, 0, 4);
                    composer.q(false);
                }
                return S1.n_2.a;
            }
        }
    }
}
