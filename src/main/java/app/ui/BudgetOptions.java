/*
 * The kinds of budget the app keeps. There is one: the monthly budget, stored per currency under
 * monthly_budget (see SaveBudgetCoroutine). ActionRunner2 reads entries before saving a budget.
 */
package app.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum BudgetOptions {
    MONTHLY;

    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));
}
