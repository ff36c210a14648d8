/*
 * Holds home-screen totals: optional stats, four amounts, an activity list and a currency code.
 * equals, hashCode and toString are all based on these values, so two instances with the same
 * contents compare equal.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class HomeData extends LockSettings {
    public final double budget;
    public final List activity;
    public final String currency;
    public final double monthSpent;
    public final double owe;
    public final double owed;
    public final Stats stats;

    /**
     * The parameters d through d4 map to owe, owed, budget and monthSpent, which is not the field
     * declaration order. activity and currency are rejected when null; stats may be null.
     */
    public HomeData(Stats stats, double d, double d2, double d3, double d4, List activity, String currency) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(currency, "currency");
        this.stats = stats;
        this.owe = d;
        this.owed = d2;
        this.budget = d3;
        this.monthSpent = d4;
        this.activity = activity;
        this.currency = currency;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeData)) {
            return false;
        }
        HomeData homeData = (HomeData) other;
        // Amounts are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // unlike with ==.
        if (!Intrinsics.areEqual(this.stats, homeData.stats) || Double.compare(this.owe, homeData.owe) != 0 || Double.compare(this.owed, homeData.owed) != 0 || Double.compare(this.budget, homeData.budget) != 0 || Double.compare(this.monthSpent, homeData.monthSpent) != 0 || !Intrinsics.areEqual(this.activity, homeData.activity) || !Intrinsics.areEqual(this.currency, homeData.currency)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Stats stats = this.stats;
        // The hash starts from the stats hash (0 when null) times 31 and folds in owe, owed,
        // budget and monthSpent through g1.a_2.a. The activity hash is then added, the sum is
        // multiplied by 31, and the currency hash is added last.
        return this.currency.hashCode() + ((this.activity.hashCode() + g1.a_2.a(this.monthSpent, g1.a_2.a(this.budget, g1.a_2.a(this.owed, g1.a_2.a(this.owe, (stats == null ? 0 : stats.hashCode()) * 31, 31), 31), 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        Stats stats = this.stats;
        double d = this.owe;
        double d2 = this.owed;
        double d3 = this.budget;
        double d4 = this.monthSpent;
        List list = this.activity;
        String str = this.currency;
        // The output lists the fields in this fixed order, for example HomeData(stats=null,
        // owe=1.5, owed=0.0, ...).
        StringBuilder sb = new StringBuilder("HomeData(stats=");
        sb.append(stats);
        sb.append(", owe=");
        sb.append(d);
        sb.append(", owed=");
        sb.append(d2);
        sb.append(", budget=");
        sb.append(d3);
        sb.append(", monthSpent=");
        sb.append(d4);
        sb.append(", activity=");
        sb.append(list);
        sb.append(", currency=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }
}
