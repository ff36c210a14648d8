/*
 * An amount as it is put back into an input field: plain digits without grouping or trailing
 * zeros, so 2.50 gives "2.5".
 */
package app.ui;

public final class Formats {

    private Formats() {
    }

    public static String formatAmount(double value) {
        return DateUtils.formatDecimal(value);
    }
}
