/*
 * One named amount, such as a category and the sum of its expenses (DataQueries
 * sumExpensesByCategory): the slices of the expense chart and its legend.
 */
package app.ui;

public final class NameValue {
    public final String label;
    public final double value;

    public NameValue(String label, double value) {
        f2.i_2.e(label, "label");
        this.label = label;
        this.value = value;
    }
}
